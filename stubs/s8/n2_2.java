// Stand-in for a renamed kind lambda (renamed s8.n2_2): new(kind) kind 20 makes a new lazy grid state at
// the first item (the saveable factory of the vertical grid).
package s8;

public class n2_2 extends widgets.LostLambda {
    public n2_2(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return kind == 20 ? new y.v_2(0, 0) : kotlin.Unit.INSTANCE;
    }
}
