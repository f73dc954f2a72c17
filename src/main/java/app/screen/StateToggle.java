package app.screen;

/** Turns a switch of a screen on or off (the state holds a Boolean; kind 7: the guide's "Only with guide"). */
public final class StateToggle implements da.a_2 {
    public final int kind;
    public final q0.v0 state;

    public StateToggle(int kind, q0.v0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return o9.x_2.a;
    }
}
