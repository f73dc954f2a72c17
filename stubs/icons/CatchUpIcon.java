// Stand-in for the catch-up icon (renamed icons.CatchUpIcon).
package icons;

import androidx.compose.material.icons.IconData;

public final class CatchUpIcon {
    private CatchUpIcon() {
    }

    /** Rounded.History. */
    public static u1.f_2 get() {
        return IconData.icon("Rounded.History", IconData.HISTORY);
    }
}
