/*
 * Captures every argument of one MediaItemRowKt.MediaItemRow call so that f() can repeat that call
 * with the same inputs. The composer comes from f()'s first argument and the second argument is
 * ignored.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

public final class MediaItemRowContent implements da.Function2 {
    public final MediaItem item;
    public final List items;
    public final h1.p_2 modifier;
    public final float cardWidth;
    public final da.a_2 onClick;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public MediaItemRowContent(MediaItem item, List items, h1.p_2 modifier, float cardWidth, da.a_2 onClick,
            boolean highlighted, int changed, int defaults) {
        this.item = item;
        this.items = items;
        this.modifier = modifier;
        this.cardWidth = cardWidth;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        // Bit 0 of the stored flags is set before q0.p_2.D transforms them; defaults goes through
        // unchanged.
        int updatedChanged = q0.p_2.D(this.changed | 1);
        MediaItemRowKt.MediaItemRow(this.item, this.items, this.modifier, this.cardWidth, this.onClick, this.highlighted,
                composer, updatedChanged, this.defaults);
        return o9.x_2.a;
    }
}
