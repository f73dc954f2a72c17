// Stand-in for okio.FileSystem.Companion (renamed app.io.FileSystem): instance = FileSystem.SYSTEM.
package app.io;

public final class FileSystem {
    public static final wb.t_2 instance = wb.FileSystem.SYSTEM;

    private FileSystem() {
    }
}
