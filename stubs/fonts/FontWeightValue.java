// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed fonts.FontWeightValue): the
// default weight (Normal).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    public static final FontWeight DEFAULT = w2.j_2.k;

    private FontWeightValue() {
    }
}
