// Stand-in for androidx.compose.runtime.Composer.Companion (renamed q0.j_2): a = Composer.Empty.
package q0;

public final class j_2 {
    public static final androidx.compose.runtime.EmptySentinel a = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private j_2() {
    }
}
