// Stand-in for settings section icons (renamed n1.CheckIcons): caches the code fills.
package n1;

import androidx.compose.material.icons.IconData;

public final class CheckIcons {
    /** The accountCircle icon, cached here by the code that builds it. */
    public static u1.ImageVector accountCircle;

    /** The build icon, cached here by the code that builds it. */
    public static u1.ImageVector build;

    /** The settingsRemote icon, cached here by the code that builds it. */
    public static u1.ImageVector settingsRemote;

    private CheckIcons() {
    }
}
