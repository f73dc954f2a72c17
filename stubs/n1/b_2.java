// Stand-in for androidx.compose.material.icons.rounded getters merged by R8 (renamed n1.b_2): the icons
// by their use, built from path data on first use; the static fields are caches the code fills. a(e, s)
// is kotlin.ExceptionsKt.addSuppressed.
package n1;

import androidx.compose.material.icons.IconData;

public final class b_2 {
    /** The a icon, cached here by the code that builds it. */
    public static u1.f_2 a;

    /** The b icon, cached here by the code that builds it. */
    public static u1.f_2 b;

    /** The e icon, cached here by the code that builds it. */
    public static u1.f_2 e;

    /** The g icon, cached here by the code that builds it. */
    public static u1.f_2 g;

    /** The y icon, cached here by the code that builds it. */
    public static u1.f_2 y;

    private b_2() {
    }

    /** Rounded.Link. */
    public static u1.f_2 d() {
        return IconData.icon("Rounded.Link", IconData.LINK);
    }

    /** Rounded.CheckCircle. */
    public static u1.f_2 e() {
        return IconData.icon("Rounded.CheckCircle", IconData.CHECK_CIRCLE);
    }

    /** Rounded.Forward10. */
    public static u1.f_2 f() {
        return IconData.icon("Rounded.Forward10", IconData.FORWARD_10);
    }

    /** Rounded.History. */
    public static u1.f_2 g() {
        return IconData.icon("Rounded.History", IconData.HISTORY);
    }

    /** Rounded.Download. */
    public static u1.f_2 h() {
        return IconData.icon("Rounded.Download", IconData.DOWNLOAD);
    }

    /** Rounded.Person. */
    public static u1.f_2 i() {
        return IconData.icon("Rounded.Person", IconData.PERSON);
    }

    /** Rounded.Refresh. */
    public static u1.f_2 k() {
        return IconData.icon("Rounded.Refresh", IconData.REFRESH);
    }

    /** Rounded.Schedule. */
    public static u1.f_2 l() {
        return IconData.icon("Rounded.Schedule", IconData.SCHEDULE);
    }

    /** Rounded.Settings. */
    public static u1.f_2 m() {
        return IconData.icon("Rounded.Settings", IconData.SETTINGS);
    }

    /** Rounded.FavoriteBorder. */
    public static u1.f_2 o() {
        return IconData.icon("Rounded.FavoriteBorder", IconData.FAVORITE_BORDER);
    }

    /** Rounded.Sort. */
    public static u1.f_2 p() {
        return IconData.icon("Rounded.Sort", IconData.SORT);
    }

    /** exception.addSuppressed(suppressed) (not onto itself). */
    public static void a(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
