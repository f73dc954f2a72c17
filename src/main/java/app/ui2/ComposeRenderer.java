/*
 * Draws one composable from stored arguments, and the constructor used decides what it draws. The
 * EpgProgram constructor sets mode 0, and f passes the program, its modifier and three actions to
 * TvGuideContent.render. The MediaItem constructor sets mode 1, and f calls
 * TeltetroScreens.MediaCard with a focus requester instead. The state field holds the modifier or
 * the focus requester, depending on mode.
 */
package app.ui2;

import app.library.model.EpgProgram;
import com.selmelia.teltetro.model.MediaItem;

public final class ComposeRenderer implements da.Function2 {
    public final int mode;
    public final Object item;
    public final boolean isActive;
    public final long timeMillis;
    public final int flags;
    public final Object state;
    public final da.a_2 headerContent;
    public final da.a_2 bodyContent;
    public final da.a_2 footerContent;

    /**
     * Mode 1: the int i becomes flags and is passed to MediaCard as an ordinary argument.
     */
    public ComposeRenderer(MediaItem mediaItem, boolean z, long j, int i, m1.x_2 focusRequester, da.a_2 action, da.a_2 action2, da.a_2 action3, int i2) {
        this.mode = 1;
        this.item = mediaItem;
        this.isActive = z;
        this.timeMillis = j;
        this.flags = i;
        this.state = focusRequester;
        this.headerContent = action;
        this.bodyContent = action2;
        this.footerContent = action3;
    }

    /**
     * Mode 0: the int i is stored as flags and later combined with 1 before it reaches render.
     */
    public ComposeRenderer(EpgProgram epgProgram, boolean z, long j, h1.p_2 modifier, da.a_2 action, da.a_2 action2, da.a_2 action3, int i) {
        this.mode = 0;
        this.item = epgProgram;
        this.isActive = z;
        this.timeMillis = j;
        this.state = modifier;
        this.headerContent = action;
        this.bodyContent = action2;
        this.footerContent = action3;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                EpgProgram epgProgram = (EpgProgram) this.item;
                h1.p_2 modifier = (h1.p_2) this.state;
                q0.e0_2 composer = (q0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 1 before q0.p_2.D means render always gets that bit, whatever flags
                // held. For example, flags 6 becomes 7.
                int iUpdateChangedFlags = q0.p_2.D(this.flags | 1);
                TvGuideContent.render(epgProgram, this.isActive, this.timeMillis, modifier, this.headerContent, this.bodyContent, this.footerContent, composer, iUpdateChangedFlags);
                break;
            default:
                MediaItem mediaItem = (MediaItem) this.item;
                m1.x_2 focusRequester = (m1.x_2) this.state;
                q0.e0_2 composer2 = (q0.e0_2) obj;
                ((Integer) obj2).intValue();
                // The flags field goes in as a normal parameter here, and the last argument is
                // always q0.p_2.D(1).
                TeltetroScreens.MediaCard(mediaItem, this.isActive, this.timeMillis, this.flags, focusRequester, this.headerContent, this.bodyContent, this.footerContent, composer2, q0.p_2.D(1));
                break;
        }
        return o9.x_2.a;
    }
}
