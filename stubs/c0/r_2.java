// Stand-in for R8-merged two-argument lambdas (renamed c0.r_2), by kind: 4 = a text context-menu section's
// label (composer, changed), 14 = the recomposer's snapshot-apply observer (changed states, snapshot). The
// lenient runtime recomposes on state writes itself, so the observer has nothing to add.
package c0;

public class r_2 implements da.Function2 {
    private final int kind;
    private final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 4) {
            return String.valueOf(captured);
        }
        return kotlin.Unit.INSTANCE;
    }
}
