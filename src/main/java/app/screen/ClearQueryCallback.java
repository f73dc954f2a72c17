package app.screen;

/**
 * A menu entry's action that clears a state (kind 8: the channel menu's "popular" entry sets the
 * chosen list or category back to none).
 */
public final class ClearQueryCallback implements da.a_2 {
    public final int kind;
    public final q0.v0 state;

    public ClearQueryCallback(int kind, q0.v0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return o9.x_2.a;
    }
}
