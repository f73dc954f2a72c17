// Stand-in for androidx.compose.ui.graphics' precondition helper (renamed graphics.GraphicsChecks):
// throwIllegalArgument.
package graphics;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
