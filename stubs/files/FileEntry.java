// Stand-in for okio.Path (renamed files.FileEntry): the Path wrapper, with data = its bytes.
package files;

public class FileEntry extends wb.x_2 {
    public final wb.j_2 data;

    public FileEntry(okio.Path real) {
        super(real);
        this.data = new wb.j_2(real.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
