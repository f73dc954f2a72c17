// Stand-in for the layout helpers one screen uses (renamed app.ui.layout.PaddingValues): size, padding, fillMaxWidth, height, PaddingValues.
package app.ui.layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;

public final class PaddingValues {
    /** PaddingValues(0.dp) */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl Zero = new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);
    /** the insets' default padding */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl DefaultPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);

    private PaddingValues() {
    }

    /** padding(all) */
    public static modifiers.ModifierRoot padding(Object modifier, float all) {
        return LayoutNodes.then(modifier, PaddingElement.all(all));
    }

    /** size(width, height) */
    public static modifiers.ModifierRoot size(Object modifier, float width, float height) {
        return LayoutNodes.then(modifier, SizeElement.size(width, height));
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.ModifierRoot fillWidth(Object modifier, float fraction) {
        return LayoutNodes.then(modifier, FillElement.width(fraction));
    }

    /** height(dp) */
    public static modifiers.ModifierRoot height(Object modifier, float height) {
        return LayoutNodes.then(modifier, SizeElement.height(height));
    }
}
