package app.compose;

/**
 * A sheet's back handling as the back effect (ActionLambda 0) registers it: callback goes to the
 * owner's dispatcher, onBackPressedCallback to the lifecycle-bound dispatcher.
 */
public final class SheetState {
    public final Object callback;
    public final d.b_2 onBackPressedCallback;

    public SheetState(Object callback, d.b_2 onBackPressedCallback) {
        this.callback = callback;
        this.onBackPressedCallback = onBackPressedCallback;
    }

    /** Enables or disables the back callback. */
    public void setEnabled(boolean enabled) {
        onBackPressedCallback.o(enabled);
    }
}
