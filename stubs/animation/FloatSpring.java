// Stand-in for androidx.compose.animation.core.FloatSpringSpec (renamed animation.FloatSpring): damping
// ratio, stiffness and visibility threshold, as data.
package animation;

public class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
