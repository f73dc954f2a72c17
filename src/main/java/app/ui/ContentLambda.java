/*
 * Holds the twelve arguments of a MediaItemTitle.TitleFrame call and replays that call whenever
 * the function is invoked, returning o9.x_2.a.
 */
package app.ui;

public final class ContentLambda implements da.Function2 {
    public final da.a_2 headerContent;
    public final h1.p_2 style;
    public final da.a_2 bodyContent;
    public final float padStart;
    public final float padEnd;
    public final boolean enabled;
    public final boolean selected;
    public final boolean focusable;
    public final da.c_2 onAction;
    public final b1.i_2 settings;
    public final int mask;
    public final int changed;

    public ContentLambda(da.a_2 headerContent, h1.p_2 style, da.a_2 bodyContent, float padStart, float padEnd, boolean enabled, boolean selected, boolean focusable, da.c_2 onAction, b1.i_2 settings, int mask, int changed) {
        this.headerContent = headerContent;
        this.style = style;
        this.bodyContent = bodyContent;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.enabled = enabled;
        this.selected = selected;
        this.focusable = focusable;
        this.onAction = onAction;
        this.settings = settings;
        this.mask = mask;
        this.changed = changed;
    }

    /**
     * The first argument is cast to q0.e0_2 and passed as the composer. The second must be an
     * Integer or the cast throws ClassCastException, but its value is never used.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // mask gets its low bit set before q0.p_2.D, so 6 goes in as 7, while changed is passed
        // through unaltered.
        int updateChangedFlags = q0.p_2.D(this.mask | 1);
        MediaItemTitle.TitleFrame(this.headerContent, this.style, this.bodyContent, this.padStart, this.padEnd, this.enabled, this.selected, this.focusable, this.onAction, this.settings, (q0.e0_2) obj, updateChangedFlags, this.changed);
        return o9.x_2.a;
    }
}
