package app.icons;

/** The play icon of the details pages. */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static u1.f_2 playIcon() {
        return n1.a_2.j();
    }
}
