package app.ui;

/** The view model's composition local, which AppStateAccess reads (one local under two names). */
public final class ViewModelLocals {
    public static final q0.n2_2 LocalMediaActionsViewModel = AppStateAccess.stateKey;

    private ViewModelLocals() {
    }
}
