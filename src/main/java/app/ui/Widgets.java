package app.ui;

/** The app's shared widgets under the name Widgets (see ComposeComponentsKt). */
public final class Widgets extends ComposeComponentsKt {
    private Widgets() {
    }
}
