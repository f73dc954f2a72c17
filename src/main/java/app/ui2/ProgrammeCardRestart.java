/*
 * Keeps every argument of one TvGuideContent.ProgrammeCard call, so the composer can run that same
 * call again on its own. The second argument is ignored.
 */
package app.ui2;

import app.epg.Programme;

/** Composes a guide cell again (TvGuideContent.ProgrammeCard) with the arguments it had. */
public final class ProgrammeCardRestart implements da.Function2 {
    public final Programme programme;
    public final boolean hasCatchUp;
    public final long now;
    public final h1.p_2 modifier;
    public final da.a_2 onFocused;
    public final da.a_2 onClick;
    public final da.a_2 onLongClick;
    public final int changed;

    public ProgrammeCardRestart(Programme programme, boolean hasCatchUp, long now, h1.p_2 modifier, da.a_2 onFocused,
            da.a_2 onClick, da.a_2 onLongClick, int changed) {
        this.programme = programme;
        this.hasCatchUp = hasCatchUp;
        this.now = now;
        this.modifier = modifier;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        TvGuideContent.ProgrammeCard(this.programme, this.hasCatchUp, this.now, this.modifier, this.onFocused, this.onClick,
                this.onLongClick, (q0.e0_2) composer, q0.p_2.D(this.changed | 1));
        return o9.x_2.a;
    }
}
