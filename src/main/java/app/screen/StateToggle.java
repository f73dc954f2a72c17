package app.screen;

/** StateAction under the name the switches build it by (kind 7: the guide's "Only with guide"). */
public final class StateToggle extends StateAction {
    public StateToggle(int kind, q0.v0 state) {
        super(kind, state);
    }
}
