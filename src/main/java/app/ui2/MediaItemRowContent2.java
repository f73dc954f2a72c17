/*
 * Renders one row of an indexed media list. It takes the MediaItem at the given index, reads the
 * current EPG version and creates an ItemStateCallback for that item. It then passes these, with
 * the shared lists, the three long values and the player state, to ColumnLayout.render.
 */
package app.ui2;

import app.callback.ItemStateCallback;
import app.epg.EpgState;
import com.selmelia.teltetro.model.MediaItem;
import java.util.List;

public final class MediaItemRowContent2 implements da.Function4 {
    public final List items;
    public final List lists;
    public final long startTime;
    public final long endTime;
    public final long position;
    public final p.i1_2 playerState;
    public final q0.v0 sizeState;
    public final q0.v0 focusState;

    public MediaItemRowContent2(List list, List list2, long j, long j2, long j3, p.i1_2 playerState, q0.v0 mutableState, q0.v0 mutableState2) {
        this.items = list;
        this.lists = list2;
        this.startTime = j;
        this.endTime = j2;
        this.position = j3;
        this.playerState = playerState;
        this.sizeState = mutableState;
        this.focusState = mutableState2;
    }

    @Override // da.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 actionScope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        final q0.e0_2 composer = (q0.e0_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 2 and 4 are filled from g on the scope only when the caller left both clear; bits
        // 16 and 32 are filled the same way from e on the index.
        if ((flags & 6) == 0) {
            flags |= composer.g(actionScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Example: flags 0 with both checks false becomes 2 | 16 = 18, and 18 & 147 = 18, not 146,
        // so the second argument is true.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // get throws IndexOutOfBoundsException if index is outside items.
            final MediaItem mediaItem = (MediaItem) this.items.get(index);
            composer.Y(893534740);
            // sizeState must hold an EpgState; its version is read again on every call.
            final int epgVersion = ((EpgState) this.sizeState.getValue()).version;
            boolean itemChanged = composer.i(mediaItem);
            Object rememberedValue = composer.M();
            // The callback is rebuilt when the i check on this mediaItem is true or the stored
            // value is the q0.j_2.a marker.
            if (itemChanged || rememberedValue == q0.j_2.a) {
                rememberedValue = new ItemStateCallback(10, mediaItem, this.focusState);
                composer.i0(rememberedValue);
            }
            da.c_2 callback = (da.c_2) rememberedValue;
            MediaItem.Companion companion = MediaItem.Companion;
            ColumnLayout.render(mediaItem, this.lists, this.startTime, this.endTime, this.position, this.playerState, epgVersion, callback, composer, 8);
            // Y(893534740) before and this q(false) after bracket the render call, and both run
            // only on this path.
            composer.q(false);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
