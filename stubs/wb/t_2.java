// Stand-in for okio.JvmSystemFileSystem (renamed wb.t_2): the system file system.
package wb;

public class t_2 extends m_2 {
    public t_2(okio.FileSystem real) {
        super(real);
    }
}
