// Stand-in for the R8 lambda handlers.StateActionLambda(kind, state): kind 3 is the layout-coordinates getter
// the text context menu popup is placed against (the state a layout-change callback fills).
package handlers;

public class StateActionLambda implements da.Function0 {
    private final int kind;
    private final androidx.compose.runtime.MutableState<?> state;

    public StateActionLambda(int kind, androidx.compose.runtime.MutableState<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            return state.getValue();
        }
        throw new IllegalStateException("StateActionLambda kind " + kind);
    }
}
