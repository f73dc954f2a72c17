// Stand-in for the back callback of androidx.activity.compose.BackHandler (renamed app.compose.i_2): an
// OnBackPressedCallback whose back press runs the latest onBack (c, set on each pass); a(enabled) switches it.
package app.compose;

import androidx.activity.OnBackPressedCallback;

public class i_2 extends OnBackPressedCallback {
    /** The onBack of the latest composition pass. */
    public da.a_2 c;

    public i_2(boolean enabled, da.a_2 onBack) {
        super(enabled);
        this.c = onBack;
    }

    /** isEnabled = enabled. */
    public void a(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (c != null) {
            c.b();
        }
    }
}
