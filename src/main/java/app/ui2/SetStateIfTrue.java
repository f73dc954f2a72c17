package app.ui2;

/** A season chip's focus change: selects its season in state when the chip gains focus. */
public final class SetStateIfTrue implements da.Function1 {
    public final int value;
    public final q0.v0 state;

    public SetStateIfTrue(int value, q0.v0 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a(Object focused) {
        if ((Boolean) focused) {
            this.state.setValue(this.value);
        }
        return o9.x_2.a;
    }
}
