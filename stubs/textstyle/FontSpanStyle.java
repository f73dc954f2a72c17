// Stand-in for androidx.compose.ui.text.SpanStyle's font values (renamed textstyle.FontSpanStyle); every
// SpanStyle is one.
package textstyle;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public interface FontSpanStyle {
    Object getFamily();

    FontWeight getWeight();

    FontStyle getStyle();

    FontSynthesis getSynthesis();
}
