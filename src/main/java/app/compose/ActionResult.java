package app.compose;

/**
 * What the effects of ActionLambda return: disposing undoes what the effect registered. Kind 0: the
 * back callback (from its dispatcher, or the lifecycle-bound callback's list); 1: the lifecycle
 * observer; 2: the snapshot observer's handle; 3: nothing was registered.
 */
public final class ActionResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                d.c_2 host = (d.c_2) first;
                SheetState controller = (SheetState) second;
                if (host.a != null) {
                    host.a.callbacks.remove(controller.callback);
                } else {
                    ((java.util.List<?>) controller.onBackPressedCallback.j)
                            .removeIf(entry -> entry instanceof app.core.l_2);
                }
                break;
            }
            case 1:
                ((app.sync.c0_2) first).a.c(second);
                ((app.sync.c0_2) first).b.setValue(Boolean.FALSE);
                break;
            case 2:
                ((app.sync.c1_2) first).j.remove(second);
                break;
            default:
                break;
        }
    }
}
