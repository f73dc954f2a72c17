// Stand-in for androidx.compose.foundation.ScrollState (renamed app.overscroll.ScrollPosition): the bottom of
// the scroll-state alias chain, what rememberScrollState makes (new(initial)).
package app.overscroll;

public class ScrollPosition extends app.screen.ScrollPosition {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
