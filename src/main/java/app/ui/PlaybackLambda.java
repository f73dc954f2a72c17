/*
 * Composable callback that repeats a call to titleRow (kind 0) or actionRow (kind 1) with the
 * arguments captured at construction. It passes changed, with bit 1 set, through
 * updateChangedFlags, together with defaults. The constructor chosen fixes the kind: the one
 * taking a String label and description builds kind 0, and the one taking an Icon and a
 * SuspendFunction builds kind 1.
 */
package app.ui;

import app.tasks.Modifier;

import core.Unit;
import functions.Callback;
import functions.SuspendFunction;
import functions.SuspendFunction2;
import painter.Icon;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PlaybackLambda implements da.Function2 {
    public final int kind;
    public final String text;
    /**
     * Holds a String for kind 0 and a SuspendFunction for kind 1.
     */
    public final Object description;
    public final boolean enabled;
    /**
     * Holds a String label for kind 0 and an Icon for kind 1.
     */
    public final Object label;
    public final Modifier modifier;
    public final SuspendFunction onClick;
    /**
     * Holds a Modifier for kind 0 and a Callback for kind 1. invoke casts these three shared
     * fields by kind, so their types must match the kind.
     */
    public final Object trailing;
    public final int changed;
    public final int defaults;

    public PlaybackLambda(String text, String label, Modifier modifier, boolean enabled, String description, SuspendFunction onClick, Modifier trailing, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the actionRow branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeComponentsKt.titleRow(this.text, (String) this.label, this.modifier, this.enabled, (String) this.description, this.onClick, (Modifier) this.trailing, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeComponentsKt.actionRow(this.text, this.enabled, this.onClick, this.modifier, (Icon) this.label, (SuspendFunction) this.description, (Callback) this.trailing, composer2, iUpdateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    public PlaybackLambda(String text, boolean enabled, SuspendFunction onClick, Modifier modifier, Icon icon, SuspendFunction description, Callback trailing, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = icon;
        this.description = description;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
}
