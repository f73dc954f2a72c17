// Stand-in for androidx.compose.animation.Slide: the slide offset function and its spec, as data. The
// runtime class is media.a1_2.
package androidx.compose.animation;

public class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
