// Stand-in for okio.FileSystem (renamed app.io.FileSystemBase): the FileSystem wrapper under this name.
package app.io;

public class FileSystemBase extends wb.FileSystem {
    public FileSystemBase(okio.FileSystem real) {
        super(real);
    }
}
