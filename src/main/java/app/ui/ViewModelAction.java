/*
 * A no-argument action over a MediaActionsViewModel where id picks one state change for b(), which
 * always returns o9.x_2.a. Ids 0 to 6 all call back(). The other ids set flows such as message,
 * menuOpen, confirmExit or filterOpen, switch tabs, clear the menu item or overlay, turn off
 * repository loading, or reload. Some ids repeat: 13 and 24 open the menu, 19 and 21 select
 * SPORTS, and 22 and 23 clear the menu item. Any id outside 0 to 24, negative ones included, opens
 * the filter.
 */
package app.ui;

import com.selmelia.teltetro.model.AppTab;

public final class ViewModelAction implements da.Function0 {
    // Selects which action this instance performs
    public final int id;
    public final MediaActionsViewModel viewModel;

    public ViewModelAction(MediaActionsViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                this.viewModel.back();
                break;
            case 1:
                this.viewModel.back();
                break;
            case 2:
                this.viewModel.back();
                break;
            case 3:
                this.viewModel.back();
                break;
            case 4:
                this.viewModel.back();
                break;
            case 5:
                this.viewModel.back();
                break;
            case 6:
                this.viewModel.back();
                break;
            case 7:
                this.viewModel.message.setValue(null);
                break;
            case 8:
                this.viewModel.menuOpen.setValue(Boolean.FALSE);
                break;
            case 9:
                this.viewModel.confirmExit.setValue(Boolean.TRUE);
                break;
            case 10:
                this.viewModel.selectTab(AppTab.SEARCH);
                break;
            case 11:
                this.viewModel.selectTab(AppTab.SETTINGS);
                break;
            case 12:
                this.viewModel.repository.setLoading(false);
                break;
            case 13:
                this.viewModel.menuOpen.setValue(Boolean.TRUE);
                break;
            case 14: {
                // Unlike the other tab switches, this writes currentTab directly instead of
                // calling selectTab, and the ACCOUNT pane is stored before the tab changes.
                SettingsSection pane = SettingsSection.ACCOUNT;
                MediaActionsViewModel viewModel = this.viewModel;
                viewModel.settingsPane.setValue(pane);
                AppTab appTab = AppTab.SETTINGS;
                viewModel.currentTab.setValue(appTab);
                break;
            }
            case 15:
                this.viewModel.filterOpen.setValue(Boolean.FALSE);
                break;
            case 16:
                this.viewModel.reloader.reload();
                break;
            case 17:
                // Passes null where MediaItemAction ids 0 and 7 pass a MovieState.
                this.viewModel.showOverlay(null);
                break;
            case 18:
                this.viewModel.selectTab(AppTab.MOVIES);
                break;
            case 19:
                this.viewModel.selectTab(AppTab.SPORTS);
                break;
            case 20:
                this.viewModel.selectTab(AppTab.SERIES);
                break;
            case 21:
                this.viewModel.selectTab(AppTab.SPORTS);
                break;
            case 22:
                this.viewModel.setMenuItem(null);
                break;
            case 23:
                this.viewModel.setMenuItem(null);
                break;
            case 24:
                this.viewModel.menuOpen.setValue(Boolean.TRUE);
                break;
            default:
                this.viewModel.filterOpen.setValue(Boolean.TRUE);
                break;
        }
        return o9.x_2.a;
    }
}
