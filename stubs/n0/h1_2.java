// Stand-in for an R8-merged facade (renamed n0.h1_2): kotlin.ResultKt (w = throwOnFailure, d = createFailure),
// RoundRect.isSimple (u), and icon getters of the app (Icons.Rounded.*, built once and kept; named vectors:
// nothing is drawn) with the icon caches its callers fill (h, m, n, o, z).
package n0;

public final class h1_2 {
    public static u1.f_2 h;
    public static u1.f_2 m;
    public static u1.f_2 n;
    public static u1.f_2 o;
    public static u1.f_2 z;
    private static final java.util.Map<String, u1.f_2> ICONS = new java.util.HashMap<>();

    private h1_2() {
    }

    /** throwOnFailure(result): a failure made by the tree (o9.j_2) or by the real stdlib throws its exception. */
    public static void w(Object result) {
        Throwable exception = o9.j_2.exceptionOf(result);
        if (exception != null) {
            throw sneaky(exception);
        }
    }

    /** createFailure(exception): an o9.j_2, the failure the tree's `instanceof` checks recognise. */
    public static Object d(Throwable exception) {
        return new o9.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    /** RoundRect.isSimple: every corner has the same radius. */
    public static boolean u(n1.g_2 roundRect) {
        return roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h;
    }

    private static u1.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, key -> new u1.e_2(key, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** Rounded.PlaylistAdd (a new list). */
    public static u1.f_2 e() {
        return icon("Rounded.PlaylistAdd");
    }

    /** Rounded.ArrowForward (get started). */
    public static u1.f_2 f() {
        return icon("Rounded.ArrowForward");
    }

    /** Rounded.AspectRatio */
    public static u1.f_2 g() {
        return icon("Rounded.AspectRatio");
    }

    /** Rounded.Edit (a form field). */
    public static u1.f_2 h() {
        return icon("Rounded.Edit");
    }

    /** Rounded.ExpandLess (show less). */
    public static u1.f_2 i() {
        return icon("Rounded.ExpandLess");
    }

    /** Rounded.Subtitles */
    public static u1.f_2 j() {
        return icon("Rounded.Subtitles");
    }

    /** Rounded.ExpandMore (load more). */
    public static u1.f_2 k() {
        return icon("Rounded.ExpandMore");
    }

    /** Rounded.Favorite (My list). */
    public static u1.f_2 l() {
        return icon("Rounded.Favorite");
    }

    /** Rounded.Audiotrack */
    public static u1.f_2 m() {
        return icon("Rounded.Audiotrack");
    }

    /** Rounded.QrCode (sign in with the phone). */
    public static u1.f_2 n() {
        return icon("Rounded.QrCode");
    }

    /** Rounded.Replay (start over). */
    public static u1.f_2 o() {
        return icon("Rounded.Replay");
    }

    /** Rounded.LiveTv */
    public static u1.f_2 p() {
        return icon("Rounded.LiveTv");
    }

    /** Rounded.SportsSoccer */
    public static u1.f_2 r() {
        return icon("Rounded.SportsSoccer");
    }
}
