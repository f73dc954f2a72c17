// Stand-in for androidx.compose.foundation.layout.PaddingElement (padding(...)): the four insets in dp.
package androidx.compose.foundation.layout;

public class PaddingElement extends LayoutElement {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static PaddingElement all(float all) {
        return new PaddingElement(all, all, all, all);
    }

    public static PaddingElement symmetric(float horizontal, float vertical) {
        return new PaddingElement(horizontal, vertical, horizontal, vertical);
    }

    /** padding$default: each bit of mask set means that argument (start, top, end, bottom) is 0. */
    public static PaddingElement masked(float start, float top, float end, float bottom, int mask) {
        return new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical)$default: bit 1 clears horizontal, bit 2 vertical. */
    public static PaddingElement symmetricMasked(float horizontal, float vertical, int mask) {
        return symmetric((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Padding from PaddingValues. */
    public static PaddingElement of(PaddingValues values) {
        return new PaddingElement(values.getStart(), values.getTop(), values.getEnd(), values.getBottom());
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom};
    }
}
