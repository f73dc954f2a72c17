// Stand-in for okio.internal.ResourceFileSystem (renamed xb.g_2): classpath resources as a file system;
// k = class loader, l = the system file system, n = ROOT.
package xb;

public class g_2 extends wb.m_2 {
    public static final wb.x_2 n = new wb.x_2(okio.Path.get("/"));

    public final ClassLoader k;
    public final wb.m_2 l;

    public g_2(ClassLoader classLoader, wb.m_2 systemFileSystem) {
        super(okio.Okio.asResourceFileSystem(classLoader));
        this.k = classLoader;
        this.l = systemFileSystem;
    }
}
