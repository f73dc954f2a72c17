package app.screen;

/** The laid-out text of a screen's field (TextLayoutResultProxy): the one runtime class is c0.e2_2. */
public class ScaledTextHolder extends c0.e2_2 {
    public ScaledTextHolder(s2.j0_2 layout) {
        super(layout);
    }
}
