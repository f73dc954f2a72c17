// Stand-in for an R8 lambda (renamed c0.z_2, kind 6): the LazyRow content of the browse tabs; the same body as
// the tree's app.screen.ScreenLambda kind 6, which it runs.
package c0;

public class z_2 implements da.Function1 {
    private final java.util.ArrayList entries;
    private final pa.t_2 scope;
    private final x.v_2 listState;
    private final q0.v0 selected;

    public z_2(java.util.ArrayList entries, pa.t_2 scope, x.v_2 listState, q0.v0 selected, int kind) {
        this.entries = entries;
        this.scope = scope;
        this.listState = listState;
        this.selected = selected;
    }

    @Override
    public Object a(Object lazyListScope) {
        return new app.screen.ScreenLambda(entries, scope, listState, selected, 6).a(lazyListScope);
    }
}
