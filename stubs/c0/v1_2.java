// Stand-in for a press-tracking pointerInput handler (renamed c0.v1_2): it would follow presses into the state;
// the stand-in host dispatches no pointer events, so it is kept and never started.
package c0;

public class v1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final Object scope;
    private final Object state;
    private final Object target;

    public v1_2(Object scope, Object state, Object target) {
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(b2.c0_2 pointerScope, s9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
