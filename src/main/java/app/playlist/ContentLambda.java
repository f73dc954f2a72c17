/*
 * f ignores its second argument and casts the first to e0_2. It then calls stepTopBar with
 * showHeader, onAction and q0.p_2.D($$changed | 1).
 */
package app.playlist;

import q0.e0_2;

import app.teltetro.ui.UiHelpersKt;

public final class ContentLambda implements da.Function2 {
    public final da.a_2 onAction;
    public final boolean showHeader;
    public final int $$changed;

    public ContentLambda(boolean showHeader, da.a_2 onAction, int $$changed) {
        this.showHeader = showHeader;
        this.onAction = onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object input, Object value) {
        e0_2 composer = (e0_2) input;
        int changed = q0.p_2.D($$changed | 1);
        UiHelpersKt.stepTopBar(showHeader, onAction, composer, changed);
        return o9.x_2.a;
    }
}
