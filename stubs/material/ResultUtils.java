// Stand-in for home row icons (renamed material.ResultUtils): live now and tomorrow.
package material;

import androidx.compose.material.icons.IconData;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rounded.LiveTv. */
    public static u1.f_2 liveIcon() {
        return IconData.icon("Rounded.LiveTv", IconData.LIVE_TV);
    }

    /** Rounded.Event. */
    public static u1.f_2 tomorrowIcon() {
        return IconData.icon("Rounded.Event", IconData.EVENT);
    }
}
