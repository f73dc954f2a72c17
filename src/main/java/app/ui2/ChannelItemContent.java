/*
 * Composes one channel card inside a lazy list: the slot lambda receives the item scope and an
 * index, looks the channel up in items and draws it with MediaCard. When highlighting is on, the
 * card compares its id with the shared selected-id state to show itself as selected, gets a
 * remembered callback built from the item and that state, and, if it is the first channel of
 * channelList, carries the focus requester. With highlighting off there is no callback, no
 * selection and no focus requester.
 */
package app.ui2;

import app.ui.ComposeComponentsKt;
import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

public final class ChannelItemContent implements da.Function4 {
    public final List channelList;
    public final List items;
    public final q0.v0 selectedId;
    public final m1.x_2 focusRequester;
    public final boolean highlightEnabled;

    /**
     * Argument order differs from field order; items and channelList are separate lists, so cards
     * are indexed in items while the focus target is the first entry of channelList.
     */
    public ChannelItemContent(List list, boolean z, List list2, m1.x_2 focusRequester, q0.v0 mutableState) {
        this.items = list;
        this.highlightEnabled = z;
        this.channelList = list2;
        this.focusRequester = focusRequester;
        this.selectedId = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemState = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When the caller left the scope bits (mask 6) unset they are filled here from the
        // composer's change check: 4 if the scope changed, 2 if not; the index bits (mask 48) get
        // 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemState) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // When composer.P refuses, the body is skipped and composer.S() is called instead, leaving
        // the previous card in place.
        if (composer.P(i & 1, (i & 147) != 146)) {
            // The index comes from the list slot and must lie within items, or get throws.
            MediaItem mediaItem = (MediaItem) this.items.get(intValue);
            composer.Y(-537179138);
            h1.p_2 baseModifier = h1.m_2.b;
            List list = this.channelList;
            boolean z = this.highlightEnabled;
            // The first channel of the list takes the focus requester when highlighting is on.
            h1.p_2 modifier = z && ea.j_2.a(mediaItem.id, ((MediaItem) p9.l_2.s0(list)).id)
                    ? m1.d_2.k(baseModifier, focusRequester) : baseModifier;
            q0.v0 mutableState = this.selectedId;
            // Reading the state value during composition makes this card recompose when the
            // selected id changes; with highlighting off the state is never read.
            boolean isSelected = z && ea.j_2.a((String) mutableState.getValue(), mediaItem.id);
            da.a_2 onFocus;
            if (z) {
                composer.Y(-537008422);
                boolean itemChanged = composer.i(mediaItem);
                Object remembered = composer.M();
                // The callback is rebuilt only when the item differs from the last composition or
                // the slot still holds the composer's empty marker, so MediaCard keeps receiving
                // the same instance otherwise.
                if (itemChanged || remembered == q0.j_2.a) {
                    remembered = new MediaItemAction(mediaItem, mutableState, 1);
                    composer.i0(remembered);
                }
                onFocus = (da.a_2) remembered;
                composer.q(false);
            } else {
                // Both branches open and close a group so the slot table has a matching structure
                // whichever branch runs.
                composer.Y(-536893754);
                composer.q(false);
                onFocus = null;
            }
            ComposeComponentsKt.MediaCard(mediaItem, list, modifier, 0.0f, onFocus, isSelected, composer, 0, 8);
            composer.q(false);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
