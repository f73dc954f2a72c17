package app.ui2;

import java.util.List;

import app.settings.ui.UiComponents;

/** The row composables under the name their restart lambdas call: the rail tile and the action row. */
public final class Rows {
    private Rows() {
    }

    /** A tile of a rail (SettingsRows.CategoryRow). */
    public static void ItemRow(String label, u1.f_2 icon, String detail, List lines, Integer count, boolean enabled,
            m1.x_2 requester, da.a_2 onSelect, da.a_2 onOpen, da.a_2 onMenu, q0.e0_2 composer, int changed, int defaults) {
        SettingsRows.CategoryRow(label, icon, detail, lines, count, enabled, requester, onSelect, onOpen, onMenu,
                composer, changed, defaults);
    }

    /** A settings action row: label over its detail, with its icon (UiComponents.ActionRow). */
    public static void ActionRow(String label, String detail, String hint, u1.f_2 icon, da.a_2 onClick,
            q0.e0_2 composer, int changed) {
        UiComponents.ActionRow(label, onClick, icon, detail != null ? detail : hint, false, true, composer, changed, 0);
    }
}
