// Stand-in for R8-merged one-argument lambdas (renamed c0.i1_2), by kind: 0 = the text cursor's draw block
// (nothing is drawn), 3 = a form field's IME action: it leaves edit mode (hiding the keyboard and handing focus
// back) and then runs onDone.
package c0;

public class i1_2 implements da.Function1 {
    private final int kind;
    private final Object[] captured;

    /** The cursor draw block (kind 0). */
    public i1_2(Object cursorAnimation, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.kind = kind;
        this.captured = new Object[] {cursorAnimation, offsetMapping, value, state, brush};
    }

    /** A form field's IME action (kind 3). */
    public i1_2(da.a_2 onDone, i2.k2 keyboardController, Object editing, Object focused, m1.x_2 requester, int kind) {
        this.kind = kind;
        this.captured = new Object[] {onDone, keyboardController, editing, focused, requester};
    }

    @Override
    public Object a(Object scope) {
        if (kind == 3) {
            app.ui.ScreenComponentsKt.stopEditing((i2.k2) captured[1], (q0.v0) captured[2], (q0.v0) captured[3],
                    (m1.x_2) captured[4], true);
            da.a_2 onDone = (da.a_2) captured[0];
            if (onDone != null) {
                onDone.b();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
