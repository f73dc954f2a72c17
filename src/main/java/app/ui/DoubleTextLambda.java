/*
 * Replays LibrarySyncStatus with a captured text and double whenever it is invoked with a composer
 * as its first argument.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.SuspendFunction2;
import kotlin.Unit;

public final class DoubleTextLambda implements da.Function2 {
    public final double $status;
    public final String text;

    public DoubleTextLambda(String str, double d, int i) {
        this.text = str;
        this.$status = d;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; the flags are built from 1.
        AppScreensKt.LibrarySyncStatus(this.text, this.$status, (app.runtime.Composer) obj, ComposerUtils.updateFlags(1));
        return Unit.INSTANCE;
    }
}
