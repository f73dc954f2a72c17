package app.settings;

import app.settings.ui.UiComponents;

/** UiComponents.InfoRow (a label and its value) under the name the account rows call it by. */
public final class ActionItems {
    private ActionItems() {
    }

    public static void InfoRow(String label, String value, Object composer, int changed) {
        UiComponents.InfoRow(label, value, composer, changed);
    }
}
