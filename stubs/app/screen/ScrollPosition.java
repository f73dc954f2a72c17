// Stand-in for androidx.compose.foundation.ScrollState (renamed app.screen.ScrollPosition): a level of the
// scroll-state alias chain (ScrollState > p.i1_2 > app.screen.ScrollPosition > app.overscroll.ScrollPosition);
// rememberScrollState makes the last.
package app.screen;

public class ScrollPosition extends p.i1_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
