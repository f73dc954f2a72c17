package app.ui2;

/** A season chip's click: selects its season in state. */
public final class StateIntSetter implements da.Function0 {
    public final int value;
    public final q0.v0 state;

    public StateIntSetter(int value, q0.v0 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return o9.x_2.a;
    }
}
