/*
 * Click callback that writes a MediaItem's id into a shared mutable title state. Variant 0 always
 * selects the item. Any other variant toggles it, clearing the state when it already holds that
 * id.
 */
package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

public final class SelectTitleAction implements da.Function0 {
    public final int variant;
    public final MediaItem item;
    public final q0.v0 selectedTitle;

    public SelectTitleAction(MediaItem mediaItem, q0.v0 mutableState, int i) {
        this.variant = i;
        this.item = mediaItem;
        this.selectedTitle = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    String id = this.item.id;
                    this.selectedTitle.setValue(id);
                    return o9.x_2.a;
                }
            default:
                {
                    // Toggle the selection off when the same item is chosen again
                    q0.v0 mutableState = this.selectedTitle;
                    String value = (String) mutableState.getValue();
                    MediaItem mediaItem = this.item;
                    // For example, with item id "a", a stored "a" becomes null, while a stored
                    // null or "b" becomes "a".
                    mutableState.setValue(ea.j_2.a(value, mediaItem.id) ? null : mediaItem.id);
                    return o9.x_2.a;
                }
        }
    }
}
