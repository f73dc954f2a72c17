// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (renamed o1.d_2): nativeCanvas, the
// android canvas under a Compose canvas (an empty one when it draws nowhere).
package o1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(s canvas) {
        return canvas.a != null ? canvas.a : new android.graphics.Canvas();
    }
}
