package app.ui;

import androidx.compose.material.icons.IconData;

/** Icons of an item's details: the catch-up mark of a programme that can be replayed. */
public final class IconsKt {
    private IconsKt() {
    }

    public static u1.f_2 catchUp() {
        return IconData.icon("Rounded.History", IconData.HISTORY);
    }
}
