// Stand-in for the compose runtime top-level functions (renamed compose.ComposerUtils): updateChangedFlags.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
