// Stand-in for androidx.compose.material.icons (Icons.Rounded.*) as the code names them (renamed
// app.icons.CheckIcons): search, add to list, star.
package app.icons;

import androidx.compose.material.icons.IconData;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static u1.f_2 search() {
        return IconData.icon("Rounded.Search", IconData.SEARCH);
    }

    public static u1.f_2 addToListIcon() {
        return IconData.icon("Rounded.PlaylistAdd", IconData.ADD);
    }

    public static u1.f_2 starIcon() {
        return IconData.icon("Rounded.Star", IconData.BOOKMARK);
    }
}
