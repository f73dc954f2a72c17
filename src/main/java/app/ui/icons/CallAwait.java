package app.ui.icons;

/** The history icon of Continue watching, and a check mark. */
public final class CallAwait {
    private CallAwait() {
    }

    public static u1.f_2 defaultModifier() {
        return n1.b_2.g();
    }

    public static u1.f_2 checkIcon() {
        return n1.f_2.h();
    }
}
