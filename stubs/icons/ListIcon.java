// Stand-in for the in-a-list icon (renamed icons.ListIcon).
package icons;

import androidx.compose.material.icons.IconData;

public final class ListIcon {
    private ListIcon() {
    }

    /** Rounded.Bookmark. */
    public static u1.f_2 get() {
        return IconData.icon("Rounded.Bookmark", IconData.BOOKMARK);
    }
}
