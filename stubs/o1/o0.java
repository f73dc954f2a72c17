// Stand-in for androidx.compose.ui.graphics.Shadow (renamed o1.o0): colour, packed offset and blur
// radius; d is Shadow.None.
package o1;

public final class o0 {
    /** Shadow.None. */
    public static final o0 d = new o0(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    private o0(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Shadow(color, blurRadius) with the default offset (mask 2). */
    public o0(long color, float blurRadius, int mask) {
        this(color, 0L, blurRadius);
    }

    /** Shadow(color, offset, blurRadius), as the renamed code orders it. */
    public o0(float blurRadius, long color, long offset) {
        this(color, offset, blurRadius);
    }
}
