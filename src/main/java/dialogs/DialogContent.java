package dialogs;

import app.ui.MediaActionsViewModel;
import app.ui.MenuDialogState;
import app.ui.ShowListContent;

/**
 * The list of a menu dialog (kind 13, the only kind built): one animated button per action
 * (ShowListContent), the first one taking the focus requester.
 */
public final class DialogContent implements da.Function1 {
    public final int kind;
    public final MenuDialogState dialog;
    public final m1.x_2 focusRequester;
    public final MediaActionsViewModel viewModel;

    public DialogContent(MenuDialogState dialog, m1.x_2 focusRequester, MediaActionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        x.h_2 list = (x.h_2) scope;
        java.util.List actions = this.dialog.actions;
        list.q(actions.size(), null, null,
                new b1.i_2(-1094491220, true, new ShowListContent(actions, this.focusRequester, this.viewModel)));
        return o9.x_2.a;
    }
}
