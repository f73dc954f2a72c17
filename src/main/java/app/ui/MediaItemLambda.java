/*
 * Replays a MediaItemTitle call with a captured item, modifier and size. The constructor that
 * takes the modifier before the float builds kind 0, which calls TitleCard; the one that takes the
 * float first builds kind 1, which calls TitleRow.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;

public final class MediaItemLambda implements da.Function2 {
    public final int kind;
    public final h1.p_2 modifier;
    public final float size;
    public final MediaItem item;
    public final int changed;

    public MediaItemLambda(MediaItem mediaItem, h1.p_2 modifier, float f, int i) {
        this.kind = 0;
        this.item = mediaItem;
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
    }

    public MediaItemLambda(MediaItem mediaItem, float f, h1.p_2 modifier, int i) {
        this.kind = 1;
        this.item = mediaItem;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed gets its low bit set before q0.p_2.D, so 4 goes in as 5. The Integer
                // second argument is unboxed, but its value is not used in either branch.
                int updateChangedFlags = q0.p_2.D(this.changed | 1);
                h1.p_2 modifier = this.modifier;
                float f = this.size;
                MediaItemTitle.TitleCard(f, updateChangedFlags, this.item, modifier, composer);
                return o9.x_2.a;
            default:
                int updateChangedFlags2 = q0.p_2.D(this.changed | 1);
                float f2 = this.size;
                MediaItemTitle.TitleRow(f2, updateChangedFlags2, this.item, this.modifier, composer);
                return o9.x_2.a;
        }
    }
}
