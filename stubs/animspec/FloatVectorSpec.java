// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (renamed
// animspec.FloatVectorSpec): new(animations, mask). The stand-in's animations end at once: no duration,
// the value is the target and the velocity the initial one.
package animspec;

import animation.AnimationVector;
import animation.VectorizedSpec;

public class FloatVectorSpec implements VectorizedSpec {
    public final Object animations;

    public FloatVectorSpec(Object animations, int mask) {
        this.animations = animations;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return 0L;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return targetValue;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
