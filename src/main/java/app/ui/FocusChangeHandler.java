package app.ui;

/**
 * The focus handler of an editable text field (kind 0, the only kind built): records whether the
 * field has focus; losing it ends edit mode.
 */
public final class FocusChangeHandler implements da.Function1 {
    public final q0.v0 focused;
    public final q0.v0 editing;
    public final int kind;

    public FocusChangeHandler(q0.v0 focused, q0.v0 editing, int kind) {
        this.focused = focused;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a(Object state) {
        boolean now = ((m1.g0_2) state).a();
        boolean was = (Boolean) this.focused.getValue();
        this.focused.setValue(now);
        if (was && !now) {
            this.editing.setValue(Boolean.FALSE);
        }
        return o9.x_2.a;
    }
}
