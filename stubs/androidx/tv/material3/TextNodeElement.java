// Stand-in for the text a Text/Icon node shows: the core's TextElement, so the host's dump prints it and
// click(text) finds the node. The colour and style are kept as given (nothing is drawn).
package androidx.tv.material3;

import androidx.compose.ui.node.TextElement;

public final class TextNodeElement implements TextElement {
    private final String text;
    public final long color;
    public final Object style;

    public TextNodeElement(String text, long color, Object style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
