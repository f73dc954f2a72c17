package app.actions;

import app.ui.MediaActionsViewModel;
import app.ui.SettingsSection;
import app.ui.SheetAction;

/**
 * Selection of a row of the sheets and the settings, chosen by kind. Kind 1, a menu entry: an
 * entry with a submenu opens it (the submenu builds the next sheet, which is shown over this one);
 * any other entry closes the menu, then runs its action. Kind 5, a settings section: it becomes the
 * section shown.
 */
public final class IndexedAction implements da.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object create() {
        if (this.kind == 5) {
            ((MediaActionsViewModel) this.first).section.setValue((SettingsSection) this.second);
            return o9.x_2.a;
        }
        SheetAction entry = (SheetAction) this.first;
        MediaActionsViewModel viewModel = (MediaActionsViewModel) this.second;
        if (entry.submenu != null) {
            Object next = entry.submenu.invoke();
            if (next instanceof app.ui.DialogEntry) {
                viewModel.sheets.add(next);
            }
            return o9.x_2.a;
        }
        viewModel.dismissSheet();
        entry.onClick.invoke();
        return o9.x_2.a;
    }
}
