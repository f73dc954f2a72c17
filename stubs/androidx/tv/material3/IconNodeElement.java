// Stand-in for what an Icon node holds: the icon and tint as data, its contentDescription as the node's
// text (the core's TextElement; none when there is no description).
package androidx.tv.material3;

import androidx.compose.ui.node.TextElement;

public final class IconNodeElement implements TextElement {
    public final Object icon;
    private final String contentDescription;
    public final long tint;

    public IconNodeElement(Object icon, String contentDescription, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public String text() {
        return contentDescription;
    }
}
