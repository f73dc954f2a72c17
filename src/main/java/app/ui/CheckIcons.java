package app.ui;

/** The check mark of an item that is in a list (and of the chosen entry of a menu). */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static u1.f_2 checkedIcon() {
        return n1.f_2.h();
    }
}
