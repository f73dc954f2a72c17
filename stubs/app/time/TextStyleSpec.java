// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.time.TextStyleSpec): the style type;
// derive is copy$default. Every TextStyle is one.
package app.time;

public interface TextStyleSpec {
    static s2.m0_2 derive(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, long lineHeight, Object lineHeightStyle, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                shadow, lineHeight, lineHeightStyle, mask);
    }
}
