// Stand-in for androidx.compose.foundation.layout.OffsetElement / OffsetPxElement (offset(x, y), offset { }):
// the offset in dp, or the lambda that gives it in pixels (kept; layout never places anything).
package androidx.compose.foundation.layout;

public class OffsetElement extends LayoutElement {
    private final float x;
    private final float y;
    private final Object offset;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.offset = null;
    }

    /** offset { }: offset is the Density.() -> IntOffset lambda. */
    public OffsetElement(Object offset) {
        this.x = 0f;
        this.y = 0f;
        this.offset = offset;
    }

    public Object getOffset() {
        return offset;
    }

    @Override
    protected Object[] values() {
        return new Object[] {x, y, offset};
    }
}
