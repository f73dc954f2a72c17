// Stand-in for androidx.compose.ui.node invalidation (renamed h2.StateHolder): invalidate schedules a
// recomposition.
package h2;

public final class StateHolder {
    private StateHolder() {
    }

    public static void invalidate(Object flags) {
        androidx.compose.runtime.Recomposer.onStateWrite();
    }
}
