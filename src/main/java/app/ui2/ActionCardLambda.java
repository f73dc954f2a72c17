package app.ui2;

import java.util.List;

import app.ui.ListItemGetter;
import app.ui.MediaActionsViewModel;
import app.ui.SettingsSection;
import app.ui.ShowListContent;

/**
 * The settings menu's list content (kind 4, the one kind built): one row per settings section,
 * drawn by ShowListContent's section variant; the selected section's row carries focusRequester.
 */
public final class ActionCardLambda implements da.Function1 {
    public final int kind;
    public final MediaActionsViewModel viewModel;
    public final m1.x_2 focusRequester;

    public ActionCardLambda(int kind, MediaActionsViewModel viewModel, m1.x_2 focusRequester) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 scope = (x.h_2) obj;
        ea.j_2.e(scope, "$this$TeltetroLazyColumn");
        v9.a_2 sections = SettingsSection.getEntries();
        int size = sections.size();
        ListItemGetter contentType = new ListItemGetter(4, (List) sections);
        ShowListContent sectionRow = new ShowListContent(sections, this.viewModel, this.focusRequester);
        // The key function is null, so the rows carry no explicit key.
        scope.q(size, null, contentType, new b1.i_2(-1464286816, true, sectionRow));
        return o9.x_2.a;
    }
}
