/*
 * Captures every argument of an IconButton call (icon, click action, modifier, size, enabled flag,
 * label and change callback) and replays them with the composer given to invoke.
 */
package app.ui;

import app.compose.painter.ImageSource;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.Action;
import app.functions.Callback;
import app.functions.SuspendFunction2;
import app.tasks.Modifier;
import kotlin.Unit;

public final class StyledContentLambda implements da.Function2 {
    public final Callback onChange;
    public final float size;
    public final boolean enabled;
    public final String label;
    public final Action onClick;
    public final Modifier modifier;
    public final ImageSource icon;
    public final int changed;
    public final int defaultFlags;

    /**
     * The last two ints are the change and default flag words for IconButton.
     */
    public StyledContentLambda(ImageSource imageSource, Action action, Modifier modifier, float f, boolean z, String str, Callback callback, int i, int i2) {
        this.icon = imageSource;
        this.onClick = action;
        this.modifier = modifier;
        this.size = f;
        this.enabled = z;
        this.label = str;
        this.onChange = callback;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is set in the change flags before updateFlags; the default flags pass as captured,
        // and the second argument is not read.
        ComposeComponentsKt.IconButton(this.icon, this.onClick, this.modifier, this.size, this.enabled, this.label, this.onChange, (Composer) obj, ComposerUtils.updateFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
