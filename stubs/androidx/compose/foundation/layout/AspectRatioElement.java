// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (aspectRatio): data only.
package androidx.compose.foundation.layout;

/**
 * Keeps the ratio as data only, unlike Compose, whose node sizes content to it.
 */
public class AspectRatioElement extends LayoutElement {
    private final float aspectRatio;
    private final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        if (!(aspectRatio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + aspectRatio + " must be > 0");
        }
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    protected Object[] values() {
        return new Object[] {aspectRatio, matchHeightConstraintsFirst};
    }
}
