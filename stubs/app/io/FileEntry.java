// Stand-in for okio.Path as the app's cache factory names it (renamed app.io.FileEntry): joins the
// Path wrapper wb.x_2; separator = DIRECTORY_SEPARATOR; toString() is the path.
package app.io;

public final class FileEntry extends wb.x_2 {
    public static final String separator = j;

    public FileEntry(okio.Path real) {
        super(real);
    }
}
