// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility
// threshold, as data. n.l0_2 is the renamed spelling.
package androidx.compose.animation.core;

public class SpringSpec<T> implements FiniteAnimationSpec<T> {
    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium. */
    public static final float DEFAULT_DAMPING = 1f;
    public static final float DEFAULT_STIFFNESS = 1500f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
