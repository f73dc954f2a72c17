/*
 * Replays a LiveIndicator call with a captured modifier, text and live flag whenever it is invoked
 * with a composer.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.SuspendFunction2;
import app.tasks.Modifier;
import kotlin.Unit;

public final class TextLambda implements da.Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean isLive;
    public final String text;
    public final Modifier modifier;

    /**
     * The arguments come in as modifier, text and flag, then the change and default flag words.
     */
    public TextLambda(Modifier modifier, String str, boolean z, int i, int i2) {
        this.$$default = i2;
        this.modifier = modifier;
        this.text = str;
        this.isLive = z;
        this.$$changed = i;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is OR-ed into the change flags before updateFlags; the second argument is not
        // read.
        ComposeComponentsKt.LiveIndicator(this.modifier, this.text, this.isLive, (Composer) obj, ComposerUtils.updateFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
