package app.tabs;

import android.app.Activity;

import app.compose.LambdaRunner;
import app.focus.FocusRequester;
import app.runtime.MutableState;
import app.ui.MediaActionsViewModel;
import com.selmelia.teltetro.model.AppTab;

/**
 * What Back does on the main screen (kind 1, the only kind): from the content, focus goes back up
 * to the tab bar; on the tab bar of another tab, the start tab comes back; on the start tab's bar,
 * the exit confirmation opens (LambdaRunner kind 23: "Leave Teltetro?").
 */
public final class TabSelectAction implements da.Function0 {
    public final MediaActionsViewModel viewModel;
    public final AppTab startTab;
    /** True while the content area (below the tab bar) has focus. */
    public final MutableState contentFocused;
    public final FocusRequester tabBar;
    /** True while the tab bar has focus. */
    public final MutableState tabBarFocused;
    public final Activity activity;
    public final int kind;

    public TabSelectAction(MediaActionsViewModel viewModel, AppTab startTab, MutableState contentFocused,
            FocusRequester tabBar, MutableState tabBarFocused, Activity activity, int kind) {
        this.viewModel = viewModel;
        this.startTab = startTab;
        this.contentFocused = contentFocused;
        this.tabBar = tabBar;
        this.tabBarFocused = tabBarFocused;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(contentFocused.getValue())) {
            tabBar.requestFocus();
        } else if (viewModel.getTab() != startTab) {
            viewModel.setTab(startTab);
        } else if (activity != null) {
            new LambdaRunner(23, viewModel, activity).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
