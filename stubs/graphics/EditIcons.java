// Stand-in for editor icons (renamed graphics.EditIcons): collapse and label.
package graphics;

import androidx.compose.material.icons.IconData;

public final class EditIcons {
    private EditIcons() {
    }

    /** Rounded.ExpandLess. */
    public static u1.f_2 collapse() {
        return IconData.icon("Rounded.ExpandLess", IconData.EXPAND_LESS);
    }

    /** Rounded.Label. */
    public static u1.f_2 label() {
        return IconData.icon("Rounded.Label", IconData.LABEL);
    }
}
