// Stand-in for the restart block of ScreenComponentsKt.actionCard (renamed c0.o_2): composes the card again.
package c0;

/**
 * Reruns actionCard with the captured arguments, setting bit 0 of changed.
 */
public class o_2 implements da.Function2 {
    private final app.ui.ActionItem item;
    private final h1.p_2 modifier;
    private final da.a_2 onClick;
    private final int changed;

    public o_2(app.ui.ActionItem item, h1.p_2 modifier, da.a_2 onClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        app.ui.ScreenComponentsKt.actionCard(item, modifier, onClick, (q0.e0_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
