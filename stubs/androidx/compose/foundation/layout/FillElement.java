// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): data only.
package androidx.compose.foundation.layout;

public class FillElement extends LayoutElement {
    /**
     * The direction is an int here, where Compose's FillElement uses a Direction enum with
     * Vertical, Horizontal and Both in this same order.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    private final int direction;
    private final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    public int getDirection() {
        return direction;
    }

    public float getFraction() {
        return fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }
}
