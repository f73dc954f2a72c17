// Stand-in for okio.Path (renamed filesystem.FileEntry): the Path wrapper under this name.
package filesystem;

public class FileEntry extends wb.x_2 {
    public FileEntry(okio.Path real) {
        super(real);
    }
}
