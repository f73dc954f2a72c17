/*
 * Implements the no-argument callbacks for one WatchProgress item of a MediaActionsViewModel, and
 * $r8$classId picks the action. Codes 0 and 2 resume the item. Code 1 adds a menu sheet whose two
 * entries are new instances of this class with codes 2 and 3. Any other code removes the item
 * through the view model's LibraryRepository.
 */
package app.ui;

import app.library.LibraryRepository;
import app.ui.theme.StringSettingChange;
import com.selmelia.teltetro.model.WatchProgress;

import java.util.List;

public final class ContinueWatchingActions implements da.Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MediaActionsViewModel viewModel;
    public final /* synthetic */ WatchProgress item;

    public /* synthetic */ ContinueWatchingActions(MediaActionsViewModel viewModel, WatchProgress item, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch(this.$r8$classId){
            case 0:
                this.viewModel.resumeWatch(this.item);
                break;
            case 1:
                // The Resume entry uses code 2 and the removal entry uses code 3, so choosing an
                // entry comes back into b on that branch. Every SheetAction built here gets the
                // same trailing 60.
                List overflow = p9.k_2.L(new SheetAction[] {
                        new SheetAction("Resume", n1.a_2.j(), null, null, null, new ContinueWatchingActions(this.viewModel, this.item, 2), 60),
                        new SheetAction("Remove from Continue watching", n1.b_2.g(), null, null, null, new ContinueWatchingActions(this.viewModel, this.item, 3), 60)});
                // The sheet takes the item's title and subtitle as its header. It is queued by
                // adding it to the view model's sheets list, not by calling setDialog.
                MenuDialogState moreOptions = new MenuDialogState(this.item.title, this.item.subtitle, overflow);
                this.viewModel.sheets.add(moreOptions);
                break;
            case 2:
                this.viewModel.resumeWatch(this.item);
                break;
            default:
                LibraryRepository repository = this.viewModel.repository;
                String itemId = this.item.itemId;
                repository.getClass();
                ea.j_2.e(itemId, "itemId");
                // Removal goes through applyUserUpdate as a StringSettingChange that carries the
                // item id and 1.
                repository.applyUserUpdate(new StringSettingChange(itemId, 1));
                break;
        }
        return o9.x_2.a;
    }
}
