// Stand-in for settings section icons (renamed n1.HomeIcons): the Audio, Filters and About icons;
// calendarViewDay is a cache the code fills.
package n1;

import androidx.compose.material.icons.IconData;

public final class HomeIcons {
    /** The calendarViewDay icon, cached here by the code that builds it. */
    public static u1.ImageVector calendarViewDay;

    private HomeIcons() {
    }

    /** Rounded.VolumeUp. */
    public static u1.ImageVector mainIcon() {
        return IconData.icon("Rounded.VolumeUp", IconData.VOLUME_UP);
    }

    /** Rounded.FilterList. */
    public static u1.ImageVector secondaryIcon() {
        return IconData.icon("Rounded.FilterList", IconData.FILTER_LIST);
    }

    /** Rounded.Info. */
    public static u1.ImageVector tertiaryIcon() {
        return IconData.icon("Rounded.Info", IconData.INFO);
    }
}
