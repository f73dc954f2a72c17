// Stand-in for androidx.compose.animation.Fade (and Scale): an alpha (or scale) and its spec, as data.
package androidx.compose.animation;

public class Fade {
    public final float value;
    public final Object animationSpec;

    public Fade(float value, Object animationSpec) {
        this.value = value;
        this.animationSpec = animationSpec;
    }
}
