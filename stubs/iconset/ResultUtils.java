// Stand-in for player option icons (renamed iconset.ResultUtils): aspect ratio and restart.
package iconset;

import androidx.compose.material.icons.IconData;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rounded.AspectRatio. */
    public static u1.f_2 aspectIcon() {
        return IconData.icon("Rounded.AspectRatio", IconData.ASPECT_RATIO);
    }

    /** Rounded.Replay. */
    public static u1.f_2 restartIcon() {
        return IconData.icon("Rounded.Replay", IconData.REPLAY);
    }
}
