// Stand-in for an R8-merged restart lambda the first commit lacks (renamed app.time.y_2; made with the
// changed flags and a kind): kind 20 composes UiHelpersKt.ProviderList again.
package app.time;

public class y_2 implements da.Function2 {
    private final int changed;
    private final int kind;

    public y_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        if (kind != 20) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        app.teltetro.ui.UiHelpersKt.ProviderList((q0.e0_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
