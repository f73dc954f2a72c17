package q8;

/**
 * Constant lambdas of the text fields and focus requests: kind 25 the do-nothing default of a
 * field's onDone, kind 26 the default of ScreenComponentsKt.style (focus requests enabled).
 */
public final class c_2 implements da.Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.kind == 26 ? Boolean.TRUE : o9.x_2.a;
    }
}
