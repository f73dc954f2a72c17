package app.ui.icons;

/** The play icon, and the icon of a settings toggle. */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static u1.f_2 playIcon() {
        return n1.a_2.j();
    }

    public static u1.f_2 toggleIcon() {
        return n1.f_2.h();
    }
}
