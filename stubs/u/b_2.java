// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (renamed u.b_2): the failed
// precondition throws (a = IllegalArgumentException, c = IllegalStateException).
package u;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
