// Stand-in for androidx.compose.material.icons.rounded getters merged by R8 (renamed n1.a_2): the icons
// by their use, built from path data on first use; the static fields are caches the code fills.
package n1;

import androidx.compose.material.icons.IconData;

public final class a_2 {
    /** The a icon, cached here by the code that builds it. */
    public static u1.f_2 a;

    /** The k icon, cached here by the code that builds it. */
    public static u1.f_2 k;

    /** The m icon, cached here by the code that builds it. */
    public static u1.f_2 m;

    /** The p icon, cached here by the code that builds it. */
    public static u1.f_2 p;

    /** The r icon, cached here by the code that builds it. */
    public static u1.f_2 r;

    /** The t icon, cached here by the code that builds it. */
    public static u1.f_2 t;

    /** The u icon, cached here by the code that builds it. */
    public static u1.f_2 u;

    /** The y icon, cached here by the code that builds it. */
    public static u1.f_2 y;

    private a_2() {
    }

    /** Rounded.Add. */
    public static u1.f_2 b() {
        return IconData.icon("Rounded.Add", IconData.ADD);
    }

    /** Rounded.Link. */
    public static u1.f_2 c() {
        return IconData.icon("Rounded.Link", IconData.LINK);
    }

    /** Rounded.MoreHoriz. */
    public static u1.f_2 e() {
        return IconData.icon("Rounded.MoreHoriz", IconData.MORE_HORIZ);
    }

    /** Rounded.Dns. */
    public static u1.f_2 f() {
        return IconData.icon("Rounded.Dns", IconData.DNS);
    }

    /** Rounded.Category. */
    public static u1.f_2 g() {
        return IconData.icon("Rounded.Category", IconData.CATEGORY);
    }

    /** Rounded.Info. */
    public static u1.f_2 h() {
        return IconData.icon("Rounded.Info", IconData.INFO);
    }

    /** Rounded.Movie. */
    public static u1.f_2 i() {
        return IconData.icon("Rounded.Movie", IconData.MOVIE);
    }

    /** Rounded.PlayArrow. */
    public static u1.f_2 j() {
        return IconData.icon("Rounded.PlayArrow", IconData.PLAY_ARROW);
    }

    /** Rounded.Edit. */
    public static u1.f_2 k() {
        return IconData.icon("Rounded.Edit", IconData.EDIT);
    }

    /** Rounded.GraphicEq. */
    public static u1.f_2 l() {
        return IconData.icon("Rounded.GraphicEq", IconData.GRAPHIC_EQ);
    }
}
