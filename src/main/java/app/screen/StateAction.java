package app.screen;

/**
 * A screen's no-argument state actions, by kind: 7 turns a switch on or off (the state holds a
 * Boolean: the guide's "Only with guide"), 8 clears the state (the channel menu's "popular"
 * entry), 9 and 10 choose a filter chip ("fav", My List; "all"). StateToggle and
 * ClearQueryCallback are the names some callers build it by.
 */
public class StateAction implements da.Function0 {
    public final int kind;
    public final q0.v0 state;

    public StateAction(int kind, q0.v0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 8:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(this.kind == 9 ? "fav" : "all");
        }
        return o9.x_2.a;
    }
}
