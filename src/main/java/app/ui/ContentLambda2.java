/*
 * Captures the arguments for one of two composables and replays them when invoked with a composer:
 * variant 0 renders UppercaseLabel with a string and a Modifier, and any other variant calls
 * requestFocus with a FocusRequester and an untyped action.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.focus.FocusRequester;
import app.functions.SuspendFunction2;
import app.tasks.Modifier;
import kotlin.Unit;

public final class ContentLambda2 implements da.Function2 {
    public final int $$changed;
    public final Object $action;
    public final long $contentPadding;
    public final int variant;
    public final Object $screen;
    public final int $state;

    public ContentLambda2(Object obj, Object obj2, long j, int i, int i2, int i3) {
        this.variant = i3;
        this.$screen = obj;
        this.$action = obj2;
        this.$contentPadding = j;
        this.$$changed = i;
        this.$state = i2;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The casts depend on the variant; a variant paired with the wrong objects throws
                // ClassCastException.
                String str = (String) this.$screen;
                Modifier modifier = (Modifier) this.$action;
                // The captured change flags get bit 1 set before updateFlags; the long and the
                // last int are passed through unchanged.
                ComposeComponentsKt.UppercaseLabel(str, modifier, this.$contentPadding, (Composer) obj, ComposerUtils.updateFlags(this.$$changed | 1), this.$state);
                return Unit.INSTANCE;
            default:
                FocusRequester focusRequester = (FocusRequester) this.$screen;
                ScreenComponentsKt.requestFocus(focusRequester, this.$action, this.$contentPadding, (Composer) obj, ComposerUtils.updateFlags(this.$$changed | 1), this.$state);
                return Unit.INSTANCE;
        }
    }
}
