// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed app.text.LinkStyles): the link's span
// styles, plain and when focused, hovered or pressed.
package app.text;

public class LinkStyles {
    public final Span style;
    public final Span focusedStyle;
    public final Span hoveredStyle;
    public final Span pressedStyle;

    public LinkStyles(Span style, Span focusedStyle, Span hoveredStyle, Span pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
