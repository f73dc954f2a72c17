// Stand-in for androidx.compose.ui.graphics.Shadow as the saver restores it (renamed
// app.graphics.DropShadow): new(blurRadius, color, offset) with a boxed colour and offset (see o1.o0).
package app.graphics;

public class DropShadow {
    public final float blurRadius;
    public final Object color;
    public final Object offset;

    public DropShadow(float blurRadius, Object color, Object offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
