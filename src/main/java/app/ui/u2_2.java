package app.ui;

/** AppStateAccess.readAppState under the name the onboarding screens call (UiHelpersKt). */
public abstract class u2_2 extends AppStateAccess {
    public static final MediaActionsViewModel a(q0.e0_2 composer) {
        return readAppState(composer);
    }
}
