// Stand-in for the app's text styles as some screens name them (renamed ui.TextStyles): body, caption and title
// are the app's default, caption and header styles (app.ui.TextStyles).
package ui;

public final class TextStyles {
    public static final s2.m0_2 body = app.ui.TextStyles.defaultStyle;
    public static final s2.m0_2 caption = app.ui.TextStyles.captionStyle;
    public static final s2.m0_2 title = app.ui.TextStyles.headerStyle;

    private TextStyles() {
    }
}
