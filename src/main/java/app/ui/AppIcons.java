package app.ui;

import java.util.List;

/** The list symbols and their icons (ListSymbols) under the names the list screens use, and the warning icon. */
public final class AppIcons extends ListSymbols {
    public static final List all = symbols;

    private AppIcons() {
    }

    public static u1.f_2 forSymbol(String symbol) {
        return iconFor(symbol);
    }

    /** A sport's icon (Holder.iconFor), as the sports filter row shows it. */
    public static u1.f_2 forCategory(app.account.SportCategory category) {
        return Holder.iconFor(category);
    }

    /** The warning sign of an error line. */
    public static u1.f_2 getWarning() {
        return androidx.compose.material.icons.IconData.icon("Rounded.ErrorOutline", androidx.compose.material.icons.IconData.ERROR_OUTLINE);
    }
}
