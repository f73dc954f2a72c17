/*
 * Wraps an Action as a two-argument composable body that draws one of three screens and passes the
 * action to it. invoke casts the first argument to the composer and returns the unit value after
 * the chosen screen is emitted.
 */
package app.ui;

import app.core.UnitValue;
import app.dispatch.Action;
import app.dispatch.SuspendFunction2;
import app.runtime.ComposerUtils;
import app.runtime.UiComposer;
import app.teltetro.ui.TeltetroUiKt;
import app.teltetro.ui.UiHelpersKt;

public final class ActionContent implements da.Function2 {
    public final int kind;
    public final Action action;

    /**
     * Only the third argument is stored, as kind. The second argument is not kept.
     */
    public ActionContent(Action action, int i, int i2) {
        this.kind = i2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws the back button and 1 the sign-in screen. Every other value draws the
        // welcome screen, which gets changed flags 7 instead of 1.
        switch (this.kind) {
            case 0:
                ComposeComponentsKt.BackButton(this.action, composer, ComposerUtils.changedFlags(1));
                break;
            case 1:
                TeltetroUiKt.SignInScreen(this.action, composer, ComposerUtils.changedFlags(1));
                break;
            default:
                UiHelpersKt.WelcomeScreen(this.action, composer, ComposerUtils.changedFlags(7));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
