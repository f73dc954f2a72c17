// Stand-in for androidx.compose.foundation.layout.SizeElement (size/width/height/sizeIn/widthIn/heightIn):
// the bounds in dp, NaN where unspecified; data only.
package androidx.compose.foundation.layout;

/**
 * Holds the bounds as data only, unlike Compose, whose node constrains measurement; it has no
 * enforceIncoming flag, so size and requiredSize would give equal elements here.
 */
public class SizeElement extends LayoutElement {
    public static final float UNSPECIFIED = Float.NaN;

    private final float minWidth;
    private final float minHeight;
    private final float maxWidth;
    private final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static SizeElement size(float width, float height) {
        return new SizeElement(width, height, width, height);
    }

    public static SizeElement width(float width) {
        return new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED);
    }

    public static SizeElement height(float height) {
        return new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height);
    }

    public static SizeElement widthIn(float min, float max) {
        return new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED);
    }

    public static SizeElement heightIn(float min, float max) {
        return new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max);
    }

    public float getMinWidth() {
        return minWidth;
    }

    public float getMinHeight() {
        return minHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    protected Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight};
    }
}
