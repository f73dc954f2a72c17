/*
 * Replays one of three text composables with a captured string and modifier: variant 0 renders
 * DurationText, 1 renders Tab, and any other value shows animated text.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.SuspendFunction2;
import app.tasks.Modifier;
import kotlin.Unit;

public final class ToggleLambda implements da.Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;

    /**
     * The fourth argument, not the third, selects the variant.
     */
    public ToggleLambda(String str, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.modifier = modifier;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeComponentsKt.DurationText(this.text, this.modifier, (Composer) obj, ComposerUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Tab gets flags built from 7, where the other branches use 1.
                ComposeComponentsKt.Tab(this.text, this.modifier, (Composer) obj, ComposerUtils.updateFlags(7));
                return Unit.INSTANCE;
            default:
                ScreenComponentsKt.showAnimatedText(this.text, this.modifier, (Composer) obj, ComposerUtils.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
