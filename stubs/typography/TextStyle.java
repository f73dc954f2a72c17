// Stand-in for androidx.compose.ui.text.TextStyle (renamed typography.TextStyle): the style type; copy
// is copy$default. Every TextStyle is one.
package typography;

public interface TextStyle {
    static s2.m0_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, long lineHeight, Object lineHeightStyle, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                shadow, lineHeight, lineHeightStyle, mask);
    }
}
