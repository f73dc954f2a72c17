/*
 * Immutable holder for five packed color values used by a context menu: a background color, plus a
 * normal and a disabled color for text and for icons. Equality, hashing and text output all work
 * field by field over the same five colors.
 */
package app.home;

import o1.u_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // All five colors must match under u_2.c. The first mismatch ends the check with false.
        return u_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && u_2.c(this.textColor, contextMenuColors.textColor) && u_2.c(this.iconColor, contextMenuColors.iconColor) && u_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && u_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    public final int hashCode() {
        int h = u_2.h;
        // Starts from Long.hashCode(backgroundColor) * 31, then passes the running value, 31 and
        // each next color through a1.c_2.d in field order.
        int hash = a1.c_2.d(a1.c_2.d(a1.c_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        // The fifth color's hash is added to the running value without a further multiply.
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        a1.c_2.w(this.backgroundColor, builder, ", textColor=");
        a1.c_2.w(this.textColor, builder, ", iconColor=");
        a1.c_2.w(this.iconColor, builder, ", disabledTextColor=");
        a1.c_2.w(this.disabledTextColor, builder, ", disabledIconColor=");
        // The last color has no label after it, so it is written directly via u_2.h, and ')'
        // closes the text.
        builder.append((Object) u_2.h(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
