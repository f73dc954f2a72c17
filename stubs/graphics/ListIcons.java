// Stand-in for list icons (renamed graphics.ListIcons): history and refresh.
package graphics;

import androidx.compose.material.icons.IconData;

public final class ListIcons {
    private ListIcons() {
    }

    /** Rounded.History. */
    public static u1.f_2 history() {
        return IconData.icon("Rounded.History", IconData.HISTORY);
    }

    /** Rounded.Refresh. */
    public static u1.f_2 refresh() {
        return IconData.icon("Rounded.Refresh", IconData.REFRESH);
    }
}
