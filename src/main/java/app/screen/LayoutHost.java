package app.screen;

/** The text a screen's field lays out (TextDelegate); ScreenState holds it and may swap it. */
public final class LayoutHost {
}
