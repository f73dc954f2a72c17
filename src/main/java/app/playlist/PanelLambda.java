/*
 * Forwards a stored set of arguments to one of two UI components when invoked with a Composer.
 * Kind 0 calls OptionCard and any other kind calls SelectionDropdown. The constructor used fixes
 * the kind and decides what each shared field holds, and invoke casts the fields back. The stored
 * changed bits are passed on with bit 1 set through updateChangedFlags, and the defaults mask is
 * passed unchanged.
 */
package app.playlist;

import java.util.List;

import app.ui.callbacks.Action;
import app.ui.callbacks.Callback;
import app.ui.callbacks.SuspendFunction2;
import app.common.ContentSlot;
import app.common.Unit;
import app.settings.ui.UiComponents;
import app.teltetro.ui.UiHelpersKt;
import app.tasks.Modifier;
import app.ui.image.ImageSource;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerUtils;

/**
 * Two-argument callback taking the Composer and an Integer of flags. It always returns
 * Unit.INSTANCE.
 */
public final class PanelLambda implements da.Function2 {

    /**
     * Fixed by the constructor: 0 for the option card, 1 for the selection dropdown.
     */
    public final int kind;

    public final String title;
    /**
     * Holds the ImageSource for kind 0 and the options List for kind 1. Likewise, content holds
     * the Action or the first Callback, trailing holds the Modifier or the second Callback, and
     * text holds the value String or the selection object.
     */
    public final Object modifier;
    public final Object text;
    public final ContentSlot content;
    public final Object trailing;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    /**
     * Dropdown variant: options go into modifier and the two callbacks into content and trailing,
     * in order.
     */
    public PanelLambda(String title, List options, Object text, Callback content, Callback trailing, String subtitle, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.modifier = options;
        this.text = text;
        this.content = content;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts the fields back to the types their constructor stored. The Integer flags argument is
     * only cast and never used.
     */
    @Override
    public final Object invoke(Object composable, Object flags) {
        switch (this.kind) {
            case 0: {
                ImageSource variable = (ImageSource) this.modifier;
                String text = this.title;
                String text2 = this.subtitle;
                Action action = (Action) this.content;
                Modifier rowModifier = (Modifier) this.trailing;
                String text3 = (String) this.text;
                Composer composer = (Composer) composable;
                ((Integer) flags).getClass();
                // Bit 1 is added to the stored changed flags before updateChangedFlags, so each
                // call passes the same adjusted value.
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                UiHelpersKt.OptionCard((u1.f_2) variable, text, text2, (da.a_2) action, rowModifier, text3, composer, flags2, this.defaults);
                break;
            } default: {
                List list = (List) this.modifier;
                Callback callback = (Callback) this.content;
                Callback callback2 = (Callback) this.trailing;
                Composer composer2 = (Composer) composable;
                ((Integer) flags).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                UiComponents.SelectionDropdown(this.title, list, this.text, callback, callback2, this.subtitle, composer2, flags3, this.defaults);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Option-card variant: the image goes into modifier, the action into content, the row Modifier
     * into trailing and the value into text.
     */
    public PanelLambda(ImageSource tint, String title, String subtitle, Action trailingContent, Modifier modifier, String value, int changed, int defaults) {
        this.kind = 0;
        this.modifier = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.content = trailingContent;
        this.trailing = modifier;
        this.text = value;
        this.changed = changed;
        this.defaults = defaults;
    }
}
