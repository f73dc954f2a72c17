package app.ui2;

/**
 * The settings panel's focus callback (kind 4, the one kind built): records in state whether the
 * panel holds focus, which arms the Back handler that returns focus to the menu.
 */
public final class FocusStateUpdater implements da.Function1 {
    public final int kind;
    public final q0.v0 state;

    public FocusStateUpdater(int kind, q0.v0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) obj;
        ea.j_2.e(focusState, "it");
        this.state.setValue(focusState.getHasFocus());
        return o9.x_2.a;
    }
}
