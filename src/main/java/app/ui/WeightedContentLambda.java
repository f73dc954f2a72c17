/*
 * Replays a Placeholder call with a captured size, modifier and color whenever it is invoked with
 * a composer as the first argument.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.SuspendFunction2;
import app.tasks.Modifier;
import kotlin.Unit;

public final class WeightedContentLambda implements da.Function2 {
    public final float size;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public WeightedContentLambda(float f, Modifier modifier, long j, int i, int i2) {
        this.size = f;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is OR-ed into the captured change flags before updateFlags; the default flags pass
        // through, and the second argument is not read.
        ComposeComponentsKt.Placeholder(this.size, this.modifier, this.color, (Composer) obj, ComposerUtils.updateFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
