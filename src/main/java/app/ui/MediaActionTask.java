/*
 * Deferred action on one media item within its list. Kinds 1, 4 and 5 open the item menu through
 * showItemMenu. Every other kind, including any unknown one, calls MediaActionsViewModel.play with
 * a null fourth argument and 12.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

public final class MediaActionTask implements da.Function0 {
    public final int kind;
    public final MediaActionsViewModel owner;
    public final List items;
    public final MediaItem item;

    public MediaActionTask(MediaActionsViewModel owner, MediaItem item, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.items = items;
    }

    @Override
    public final Object b() {
        // The action depends only on kind, which the constructor takes as its last argument. The
        // return value is always o9.x_2.a whichever branch runs.
        switch (kind) {
            case 0:
                MediaActionsViewModel.play(this.owner, this.item, this.items, null, 12);
                break;
            case 1:
                this.owner.showItemMenu(this.item, this.items);
                break;
            case 2:
                MediaActionsViewModel.play(this.owner, this.item, this.items, null, 12);
                break;
            case 3:
                MediaActionsViewModel.play(this.owner, this.item, this.items, null, 12);
                break;
            case 4:
                this.owner.showItemMenu(this.item, this.items);
                break;
            case 5:
                this.owner.showItemMenu(this.item, this.items);
                break;
            default:
                MediaActionsViewModel.play(this.owner, this.item, this.items, null, 12);
                break;
        }
        return o9.x_2.a;
    }
}
