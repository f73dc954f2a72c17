// Stand-in for androidx.compose.material.icons.rounded getters and other top-level functions merged by
// R8 (renamed n1.f_2): the icons by their use (built from path data on first use; the static fields are
// caches the code fills), Rect(offset, size) (a), a path segment encoded for a URL (f), lazy (s, t) and
// the file extension of a URL (v).
package n1;

import androidx.compose.material.icons.IconData;
import androidx.compose.ui.geometry.OffsetKt;

public final class f_2 {
    /** The a icon, cached here by the code that builds it. */
    public static u1.f_2 a;

    /** The c icon, cached here by the code that builds it. */
    public static u1.f_2 c;

    /** The f icon, cached here by the code that builds it. */
    public static u1.f_2 f;

    /** The j icon, cached here by the code that builds it. */
    public static u1.f_2 j;

    /** The y icon, cached here by the code that builds it. */
    public static u1.f_2 y;

    private f_2() {
    }

    /** Rounded.Check. */
    public static u1.f_2 h() {
        return IconData.icon("Rounded.Check", IconData.CHECK);
    }

    /** Rounded.Delete. */
    public static u1.f_2 i() {
        return IconData.icon("Rounded.Delete", IconData.DELETE);
    }

    /** Rounded.Edit. */
    public static u1.f_2 j() {
        return IconData.icon("Rounded.Edit", IconData.EDIT);
    }

    /** Rounded.FavoriteBorder. */
    public static u1.f_2 k() {
        return IconData.icon("Rounded.FavoriteBorder", IconData.FAVORITE_BORDER);
    }

    /** Rounded.Lock. */
    public static u1.f_2 l() {
        return IconData.icon("Rounded.Lock", IconData.LOCK);
    }

    /** Rounded.Link. */
    public static u1.f_2 m() {
        return IconData.icon("Rounded.Link", IconData.LINK);
    }

    /** Rounded.VisibilityOff. */
    public static u1.f_2 n() {
        return IconData.icon("Rounded.VisibilityOff", IconData.VISIBILITY_OFF);
    }

    /** Rounded.ArrowBack. */
    public static u1.f_2 o() {
        return IconData.icon("Rounded.ArrowBack", IconData.ARROW_BACK);
    }

    /** Rounded.Search. */
    public static u1.f_2 p() {
        return IconData.icon("Rounded.Search", IconData.SEARCH);
    }

    /** Rounded.Favorite. */
    public static u1.f_2 q() {
        return IconData.icon("Rounded.Favorite", IconData.FAVORITE);
    }

    /** Rounded.Tv. */
    public static u1.f_2 r() {
        return IconData.icon("Rounded.Tv", IconData.TV);
    }

    /** Rect(offset, size). */
    public static n1.e_2 a(long offset, long size) {
        float left = OffsetKt.unpackFirst(offset);
        float top = OffsetKt.unpackSecond(offset);
        return new n1.e_2(left, top, left + OffsetKt.unpackFirst(size), top + OffsetKt.unpackSecond(size));
    }

    /** A path segment encoded for a URL (Uri.encode). */
    public static String f(String segment) {
        return android.net.Uri.encode(segment);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static o9.f_2 s(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return o9.m_2.lazy(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static o9.m_2 t(kotlin.jvm.functions.Function0<?> initializer) {
        return o9.m_2.lazy(null, initializer);
    }

    /** The file extension of a URL's path ("" when it has none). */
    public static String v(String url) {
        String path = android.net.Uri.parse(url).getLastPathSegment();
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1);
    }
}
