// Stand-in for a merged lambda class of the build (renamed w8.p_2): one Function0 body per kind.
// Kind 6 makes a lazy grid's item provider from the state of its interval content and the grid
// state, as app.ui2.ActionRunner's kind 6 does.
package w8;

import kotlin.jvm.functions.Function0;

public final class p_2 implements da.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalArgumentException("no lambda of kind " + kind);
        }
        q0.v_2 contentState = (q0.v_2) first;
        y.v_2 gridState = (y.v_2) second;
        y.j_2 content = (y.j_2) contentState.getValue();
        ja.d_2 range = (ja.d_2) gridState.d.f.getValue();
        return new y.k_2(gridState, content, new b9.o_2(range, content));
    }
}
