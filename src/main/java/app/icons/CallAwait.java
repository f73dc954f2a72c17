package app.icons;

/** The settings icon of the top bar. */
public final class CallAwait {
    private CallAwait() {
    }

    public static u1.f_2 settings() {
        return n1.b_2.m();
    }
}
