// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed app.compose.graphics.Colors):
// Color.Unspecified.
package app.compose.graphics;

public final class Colors {
    public static final long Unset = o1.u_2.g;

    private Colors() {
    }
}
