// Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale of an
// enter or exit transition, as data. m.d1_2 is the renamed spelling.
package androidx.compose.animation;

public class TransitionData {
    public static final TransitionData EMPTY = new TransitionData(null, null, null, null, false);

    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** This data with what other sets taking precedence (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                hold || other.hold);
    }
}
