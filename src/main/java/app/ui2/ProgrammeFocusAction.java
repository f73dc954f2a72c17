package app.ui2;

import app.epg.Programme;

/** Tells the guide which programme has focus (its title shows in the toolbar). */
public final class ProgrammeFocusAction implements da.Function0 {
    public final int kind;
    public final da.c_2 onFocused;
    public final Programme programme;

    public ProgrammeFocusAction(int kind, da.c_2 onFocused, Programme programme) {
        this.kind = kind;
        this.onFocused = onFocused;
        this.programme = programme;
    }

    @Override
    public final Object b() {
        this.onFocused.a(this.programme);
        return o9.x_2.a;
    }
}
