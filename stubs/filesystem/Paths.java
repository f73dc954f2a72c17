// Stand-in for okio.Path.name (renamed filesystem.Paths.nameOf).
package filesystem;

public final class Paths {
    private Paths() {
    }

    public static String nameOf(wb.Path path) {
        return path.real.name();
    }
}
