/*
 * Wraps a stored flag as a two-argument composable callback that renders MainScreen with it, using
 * the composer passed as the first argument.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.SuspendFunction2;
import kotlin.Unit;

public final class BooleanContentLambda implements da.Function2 {
    public final boolean value;

    public BooleanContentLambda(int i, boolean z) {
        this.value = z;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; update flags are always built from 1.
        AppScreensKt.MainScreen(this.value, (app.runtime.Composer) obj, ComposerUtils.updateFlags(1));
        return Unit.INSTANCE;
    }
}
