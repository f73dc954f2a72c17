// Stand-in for androidx.compose.runtime.ComposerKt's runtime checks (renamed q0.k_2): a/b throw
// (composeRuntimeError / composeImmediateRuntimeError).
package q0;

public final class k_2 {
    private k_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
