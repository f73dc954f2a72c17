/*
 * Wraps a string as a two-argument composable body and hands it to one of ten cases chosen by
 * kind. The cases are a section header, duration text, a chip, a message, a backdrop, a playlist
 * manager, the signed-in account, sign-in status and a settings section header. Only kind 0 checks
 * the changed flags and can skip. Every other kind calls its target with fixed flags.
 */
package app.ui;

import app.core.UnitValue;
import app.dispatch.SuspendFunction2;
import app.runtime.ComposerUtils;
import app.runtime.UiComposer;
import app.settings.ui.UiComponents;
import app.teltetro.ui.TeltetroUiKt;
import app.tasks.ModifierCompanion;

public final class TextPreviewContent implements da.Function2 {
    public final int kind;
    public final String text;

    /**
     * This constructor fixes kind at 0, the skippable section header. The three-argument
     * constructor takes kind from its last argument and drops the middle one.
     */
    public TextPreviewContent(String str) {
        this.kind = 0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                int flags = ((Integer) obj2).intValue();
                // Skips when the flags say nothing changed and skipping is permitted.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeComponentsKt.SectionHeader(this.text, null, 0, composer, 0);
                    break;
                }
            case 1:
                ((Integer) obj2).intValue();
                ComposeComponentsKt.DurationText(this.text, ModifierCompanion.EMPTY, composer, ComposerUtils.changedFlags(1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                ComposeComponentsKt.Chip(this.text, composer, ComposerUtils.changedFlags(1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                ScreenComponentsKt.showMessage(this.text, composer, ComposerUtils.changedFlags(1));
                break;
            case 4:
                ((Integer) obj2).intValue();
                AppScreensKt.Backdrop(this.text, composer, ComposerUtils.changedFlags(1));
                break;
            case 5:
                ((Integer) obj2).intValue();
                AppScreensKt.PlaylistManager(this.text, composer, ComposerUtils.changedFlags(1));
                break;
            case 6:
                ((Integer) obj2).intValue();
                TeltetroUiKt.SignedInAccount(this.text, composer, ComposerUtils.changedFlags(1));
                break;
            // Kinds 6 and 7 both render the signed-in account with the same arguments.
            case 7:
                ((Integer) obj2).intValue();
                TeltetroUiKt.SignedInAccount(this.text, composer, ComposerUtils.changedFlags(1));
                break;
            case 8:
                ((Integer) obj2).intValue();
                TeltetroUiKt.SignInStatus(this.text, composer, ComposerUtils.changedFlags(1));
                break;
            default:
                ((Integer) obj2).intValue();
                // The fallback uses the settings section header rather than the one from kind 0,
                // with changed flags 7 instead of 1.
                UiComponents.SectionHeader(this.text, composer, ComposerUtils.changedFlags(7));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public TextPreviewContent(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }
}
