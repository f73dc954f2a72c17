// Stand-in for androidx.compose.runtime.PreconditionsKt (renamed q0.k1_2): b throws.
package q0;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
