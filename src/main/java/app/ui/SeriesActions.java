/*
 * Callbacks for one Series in a MediaActionsViewModel, chosen by $r8$classId. Codes 0 and 2 open a
 * ShowItem dialog for the series. Code 1 adds an options sheet to the view model's sheets list.
 * Codes 3 and above toggle the series in the repository's favorites. The sheet's first two entries
 * are new instances of this class with codes 2 and 3, so choosing one comes back into b.
 */
package app.ui;

import app.library.LibraryRepository;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;

public final class SeriesActions implements da.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MediaActionsViewModel viewModel;
    public final /* synthetic */ Series series;

    public /* synthetic */ SeriesActions(MediaActionsViewModel viewModel, Series series, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.viewModel = viewModel;
        this.series = series;
    }

    @Override
    public final Object b() {
        switch(this.$r8$classId){
            case 0:
                this.viewModel.setDialog(new ShowItem(this.series));
                break;
            case 1:
                MediaActionsViewModel vm = this.viewModel;
                Series s = this.series;
                LibraryRepository repository = vm.repository;
                repository.getClass();
                // Whether the series is a favorite is read from the repository's current user data
                // at the moment the sheet is built. The entry's label and icon are fixed from that
                // single read.
                boolean fav = ((UserData) repository.userDataState.getValue()).favoriteSeries.contains(s.id);
                String seriesTitle = s.title;

                u1.f_2 openIcon = n1.a_2.h();
                da.a_2 seriesActions = new SeriesActions(vm, s, 2);
                SheetAction openAction = new SheetAction("Open", openIcon, null, null, null, seriesActions, 60);
                // For example, a series already in favoriteSeries gets "Remove from My list" with
                // n0.h1_2.l() as its icon. In either case the entry runs code 3, which toggles.
                String favTitle = fav ? "Remove from My list" : "Add to My list";
                u1.f_2 favIcon = fav ? n0.h1_2.l() : n1.f_2.k();
                seriesActions = new SeriesActions(vm, s, 3);
                SheetAction[] sheetActions = new SheetAction[] {openAction,
                        new SheetAction(favTitle, favIcon, null, null, null, seriesActions, 60)};
                // The Open entry and the favorite entry come first, followed by whatever
                // vm.relatedActions returns for the series' categoryID and country.
                ArrayList actions = p9.l_2.A0(p9.k_2.L(sheetActions), vm.relatedActions(s.categoryID, s.country));
                // The subtitle is null here, which MenuDialogState's hashCode and toString both
                // accept.
                MenuDialogState show = new MenuDialogState(seriesTitle, null, actions);
                vm.sheets.add(show);
                break;
            case 2:
                this.viewModel.setDialog(new ShowItem(this.series));
                break;
            case 3:
                this.viewModel.repository.toggleSeriesFavorite(this.series);
                break;
            default:
                this.viewModel.repository.toggleSeriesFavorite(this.series);
                break;
        }
        return o9.x_2.a;
    }
}
