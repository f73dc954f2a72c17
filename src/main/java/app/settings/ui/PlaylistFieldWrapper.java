/*
 * Replays one UiComponents.SettingsRow call with arguments fixed at construction, taking only the
 * composer from the caller. The incoming changed value is only cast and dereferenced, so a null
 * there throws; the stored changed and defaults are what reach SettingsRow.
 */
package app.settings.ui;

import functions.Function0;
import da.Function2;
import o9.Unit;

public final class PlaylistFieldWrapper implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final h1.p_2 modifier;
    public final String subtitle;
    public final u1.f_2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final composable.ComposableLambda trailingContent;
    public final int changed;
    public final int defaults;

    public PlaylistFieldWrapper(String title, Function0 onClick, h1.p_2 modifier, String subtitle, u1.f_2 icon, boolean selected, boolean enabled, Function0 secondaryAction, Function0 tertiaryAction, composable.ComposableLambda trailingContent,
            int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the row composable when it is recomposed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored changed value before q0.p_2.D; for instance, a stored
        // 6 becomes 7, and a value whose lowest bit is already set stays the same.
        int updatedChanged = q0.p_2.D(changed | 1);
        // defaults is forwarded as stored, without the adjustment applied to changed.
        UiComponents.SettingsRow(title, onClick, modifier, subtitle, icon, selected, enabled, secondaryAction, tertiaryAction, trailingContent, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
