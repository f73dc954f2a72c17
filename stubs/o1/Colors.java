// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed o1.Colors): constants.
package o1;

public final class Colors {
    public static final long black = u_2.b;
    public static final long white = u_2.c;

    private Colors() {
    }
}
