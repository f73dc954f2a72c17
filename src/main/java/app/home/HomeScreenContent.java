/*
 * Captures the arguments of one HomeScreen.show call so it can be run again later. f casts its
 * first argument to the composer, ignores the second, and calls show with the stored fields.
 */
package app.home;

import app.tasks.p_2;

import o9.x_2;

import q0.e0_2;

public final class HomeScreenContent implements da.Function2 {
    public final String title;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final p_2 modifier;
    public final da.f_2 content;
    public final da.a_2 onClick;
    public final int changed;

    public HomeScreenContent(String title, boolean enabled, ContextMenuColors colors, p_2 modifier, da.f_2 content, da.a_2 onClick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        // Bit 1 is set on the stored flags before q0.p_2.D adjusts them; for example, changed 6
        // becomes 7 before D.
        int updateChangedFlags = q0.p_2.D(this.changed | 1);
        HomeScreen.show(this.title, this.enabled, this.colors, this.modifier, this.content, this.onClick, composer, updateChangedFlags);
        return x_2.a;
    }
}
