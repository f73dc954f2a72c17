package app.defaults;

/** The action of a menu entry that has none of its own (kind 1): selecting it does nothing more. */
public final class DefaultAction implements da.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        return o9.x_2.a;
    }
}
