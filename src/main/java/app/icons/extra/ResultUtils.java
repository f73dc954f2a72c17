package app.icons.extra;

/**
 * The icon of a title already in My list; starOutlineIcon is the top rated series' icon, built by
 * its row on first use and kept here.
 */
public final class ResultUtils {
    public static app.vector.ImageSource starOutlineIcon;

    private ResultUtils() {
    }

    public static u1.f_2 inListIcon() {
        return n0.h1_2.l();
    }
}
