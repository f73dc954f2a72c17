// Stand-in for the restart block of AppUtils.verticalGrid (renamed y.h_2, an R8 lambda): composes the grid
// again with the arguments it was given.
package y;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class h_2 implements da.Function2 {
    private final c_2 columns;
    private final h1.p_2 modifier;
    private final v_2 state;
    private final v.n0_2 contentPadding;
    private final v.g_2 verticalArrangement;
    private final v.e_2 horizontalArrangement;
    private final r.l_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final p.h_2 overscrollEffect;
    private final da.c_2 content;
    private final int changed;

    public h_2(c_2 columns, h1.p_2 modifier, v_2 state, v.n0_2 contentPadding, v.g_2 verticalArrangement,
            v.e_2 horizontalArrangement, r.l_2 flingBehavior, boolean userScrollEnabled, p.h_2 overscrollEffect,
            da.c_2 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.teltetro.ui.AppUtils.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, (q0.e0_2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
