// Stand-in for settings section icons (renamed n1.MenuIcons): the Playback and Network icons.
package n1;

import androidx.compose.material.icons.IconData;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Rounded.PlayCircle. */
    public static u1.ImageVector mainIcon() {
        return IconData.icon("Rounded.PlayCircle", IconData.PLAY_CIRCLE);
    }

    /** Rounded.Dns. */
    public static u1.ImageVector secondaryIcon() {
        return IconData.icon("Rounded.Dns", IconData.DNS);
    }
}
