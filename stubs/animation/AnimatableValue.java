// Stand-in for androidx.compose.animation.core.Animatable (renamed animation.AnimatableValue):
// new(initialValue, typeConverter, visibilityThreshold); state holds the value. The stand-in's
// animations end at once, so animating snaps the value to its target.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimatableValue {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    private final MutableState<Object> state;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new SnapshotMutableStateImpl(initialValue);
    }

    /** The animation state: its value is the current value. */
    public MutableState<Object> getState() {
        return state;
    }

    /** snapTo(target). */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
