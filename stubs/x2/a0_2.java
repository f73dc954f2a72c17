// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed x2.a0_2): a(old, new) =
// updateState, passed on to the platform service while the session is open.
package x2;

public final class a0_2 {
    public final Object owner;
    public final Object service;

    public a0_2(Object owner, Object service) {
        this.owner = owner;
        this.service = service;
    }

    public boolean isOpen() {
        return owner instanceof w_2 && ((w_2) owner).b.get() == this;
    }

    public boolean a(v_2 oldValue, v_2 newValue) {
        boolean open = isOpen();
        if (open && service instanceof q_2) {
            ((q_2) service).updateState(oldValue, newValue);
        }
        return open;
    }
}
