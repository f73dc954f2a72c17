// Stand-in for the value reader an animated offset modifier gets (renamed widgets.AnimationStateReader):
// new(state, kind) returns the state's current value.
package widgets;

public class AnimationStateReader implements da.Function0 {
    private final androidx.compose.runtime.State<?> state;

    public AnimationStateReader(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
