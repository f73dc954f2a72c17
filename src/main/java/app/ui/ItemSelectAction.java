/*
 * Zero-argument action that calls viewModel.perform with the stored item and action whenever b
 * runs, then returns o9.x_2.a.
 */
package app.ui;

import app.actions.MediaAction;
import com.selmelia.teltetro.model.MediaItem;

public final class ItemSelectAction implements da.Function0 {
    public final int variant;
    public final MediaActionsViewModel viewModel;
    public final MediaItem item;
    public final MediaAction action;

    public ItemSelectAction(MediaActionsViewModel viewModel, MediaItem item, MediaAction action, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every branch, including any variant outside 0 and 1, runs the same perform call, so the
        // variant value does not change what happens.
        switch (variant) {
            case 0:
                {
                    MediaItem item = this.item;
                    MediaAction action = this.action;
                    viewModel.perform(item, action);
                    break;
                }
            case 1:
                {
                    MediaItem item = this.item;
                    MediaAction action = this.action;
                    viewModel.perform(item, action);
                    break;
                }
            default:
                {
                    MediaItem item = this.item;
                    MediaAction action = this.action;
                    viewModel.perform(item, action);
                    break;
                }
        }
        return o9.x_2.a;
    }
}
