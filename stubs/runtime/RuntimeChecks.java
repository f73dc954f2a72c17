// Stand-in for androidx.compose.runtime.PreconditionsKt (renamed runtime.RuntimeChecks): fail throws.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
