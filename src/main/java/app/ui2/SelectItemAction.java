package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

/** Selects a channel of the Live TV list: the state holds the id of the item focused last. */
public final class SelectItemAction implements da.Function0 {
    public final MediaItem item;
    public final q0.v0 selectedState;
    public final int kind;

    public SelectItemAction(MediaItem item, q0.v0 selectedState, int kind) {
        this.item = item;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selectedState.setValue(this.item.id);
        return o9.x_2.a;
    }
}
