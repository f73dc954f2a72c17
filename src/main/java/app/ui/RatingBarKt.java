package app.ui;

/** ComposeComponentsKt.RatingBar under the name its restart lambda calls it by. */
public final class RatingBarKt extends ComposeComponentsKt {
    private RatingBarKt() {
    }
}
