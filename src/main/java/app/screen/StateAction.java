package app.screen;

/**
 * Chooses a filter chip: the state takes the chip's value (kind 9: "fav", My List; kind 10: "all").
 */
public final class StateAction implements da.a_2 {
    public final int kind;
    public final q0.v0 state;

    public StateAction(int kind, q0.v0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 9 ? "fav" : "all");
        return o9.x_2.a;
    }
}
