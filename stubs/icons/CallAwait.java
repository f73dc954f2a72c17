// Stand-in for app icons (renamed icons.CallAwait): clear-history and later-today icons;
// the fields are caches the code fills.
package icons;

import androidx.compose.material.icons.IconData;

public final class CallAwait {
    /** The dateRangeIcon icon, cached here by the code that builds it. */
    public static vector.VectorImage dateRangeIcon;

    /** The lockIcon icon, cached here by the code that builds it. */
    public static vector.ImageSource lockIcon;

    private CallAwait() {
    }

    /** Rounded.DeleteSweep. */
    public static u1.f_2 clearHistoryIcon() {
        return IconData.icon("Rounded.DeleteSweep", IconData.DELETE_SWEEP);
    }

    /** Rounded.Schedule. */
    public static u1.f_2 laterIcon() {
        return IconData.icon("Rounded.Schedule", IconData.SCHEDULE);
    }
}
