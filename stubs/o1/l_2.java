// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt and the graphics precondition helper
// (renamed o1.l_2): Path() and throwIllegalArgumentException.
package o1;

public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
