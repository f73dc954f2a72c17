package app.dispatch;

/**
 * A value callback that takes the new value and does nothing with it (kind 2: a text field's
 * value-change callback before the field hands it its own).
 */
public final class ValueCallback implements da.Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return o9.x_2.a;
    }
}
