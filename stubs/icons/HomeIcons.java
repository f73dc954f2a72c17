// Stand-in for app icons (renamed icons.HomeIcons): home and play icons; the fields are
// caches the code fills.
package icons;

import androidx.compose.material.icons.IconData;

public final class HomeIcons {
    /** The confirmationNumberIcon icon, cached here by the code that builds it. */
    public static vector.VectorImage confirmationNumberIcon;

    /** The restartAlt icon, cached here by the code that builds it. */
    public static vector.ImageSource restartAlt;

    private HomeIcons() {
    }

    /** Rounded.Home. */
    public static u1.f_2 get() {
        return IconData.icon("Rounded.Home", IconData.HOME);
    }

    /** Rounded.PlayArrow. */
    public static u1.f_2 playIcon() {
        return IconData.icon("Rounded.PlayArrow", IconData.PLAY_ARROW);
    }
}
