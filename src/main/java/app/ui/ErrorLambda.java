/*
 * Composable callback that re-invokes resetState for the stored index, passing the incoming
 * Composer and updateChangedFlags(1). The Integer argument is only null-checked, through getClass.
 */
package app.ui;

import core.Unit;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ErrorLambda implements da.Function2 {
    public final int index;

    public ErrorLambda(int index, int variant) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ScreenComponentsKt.resetState(this.index, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
