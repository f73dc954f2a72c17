/*
 * Zero-argument callback that opens a menu sheet for one media category. It asks the view model
 * for menu items by the category's id and country. It wraps them with the display name in a
 * MenuDialogState and appends that state to the view model's sheets list. Both variant values run
 * the same code.
 */
package app.ui2;

import app.ui.MediaActionsViewModel;
import app.ui.MenuDialogState;
import com.selmelia.teltetro.model.MediaCategory;
import java.util.ArrayList;

public final class CategoryRowAction implements da.Function0 {
    public final int variant;
    public final MediaCategory category;
    public final MediaActionsViewModel state;

    /**
     * The constructor takes the view model first and the variant last, unlike the field order.
     */
    public CategoryRowAction(MediaActionsViewModel mediaActionsViewModel, MediaCategory mediaCategory, int i) {
        this.variant = i;
        this.state = mediaActionsViewModel;
        this.category = mediaCategory;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    MediaCategory mediaCategory = this.category;
                    String displayName = mediaCategory.displayName;
                    String id = mediaCategory.id;
                    String country = mediaCategory.country;
                    MediaActionsViewModel mediaActionsViewModel = this.state;
                    ArrayList menuItems = mediaActionsViewModel.categoryMenuItems(id, country);
                    // The second MenuDialogState argument is always null here.
                    MenuDialogState dialogState = new MenuDialogState(displayName, null, menuItems);
                    // Each call appends a new entry, so invoking the action twice adds two sheets
                    // even for the same category.
                    mediaActionsViewModel.sheets.add(dialogState);
                    return o9.x_2.a;
                }
            default:
                {
                    MediaCategory mediaCategory2 = this.category;
                    String displayName2 = mediaCategory2.displayName;
                    String id2 = mediaCategory2.id;
                    String country2 = mediaCategory2.country;
                    MediaActionsViewModel mediaActionsViewModel2 = this.state;
                    ArrayList menuItems2 = mediaActionsViewModel2.categoryMenuItems(id2, country2);
                    MenuDialogState dialogState2 = new MenuDialogState(displayName2, null, menuItems2);
                    mediaActionsViewModel2.sheets.add(dialogState2);
                    return o9.x_2.a;
                }
        }
    }
}
