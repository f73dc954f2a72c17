/*
 * Renders one card of an indexed media list. Given the item scope, an index, the composer and flag
 * bits, it looks up the MediaItem at that index and passes it to HomeComposables.MediaItemCard.
 * Around that call it works out whether the item is selected and whether it gets the shared focus
 * requester. It also builds three callbacks (select, primary and secondary), each reused through
 * the composer unless a composer check on one of its inputs returns true. The selected id comes
 * from selectedState, while the focus target comes from the fixed selectedId string.
 */
package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

import da.Function0;
import da.Function4;
import ea.Intrinsics;
import o9.Unit;
import app.ui.MediaActionsViewModel;
import app.epg.EpgState;

public final class MediaItemRow implements Function4 {
    public final List items;
    public final MediaActionsViewModel navigator;
    public final q0.v0 selectedState;
    public final m1.x_2 focusRequester;
    public final q0.m2_2 userPrefsState;
    public final List related;
    public final String selectedId;
    public final long progressMillis;

    public MediaItemRow(List list, long j, String str, m1.x_2 focusRequester, q0.v0 selectedState, MediaActionsViewModel mediaActionsViewModel, List list2, q0.m2_2 userPrefsState) {
        this.items = list;
        this.progressMillis = j;
        this.selectedId = str;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.navigator = mediaActionsViewModel;
        this.related = list2;
        this.userPrefsState = userPrefsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemState = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 are filled in only when the caller left both clear, from composer.g on the
        // scope. Bits 16 and 32 are filled the same way from composer.e on the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemState) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. A value of 146 (2 + 16 + 128 without bit 1) makes
        // the second test false.
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when the index lies outside items.
            MediaItem mediaItem = (MediaItem) this.items.get(intValue);
            composer.Y(-1580312323);
            // Intrinsics.areEqual is null-safe, so a null state value matches no item that has a
            // non-null id.
            boolean isSelected = Intrinsics.areEqual(mediaItem.id, (String) this.selectedState.getValue());
            int version = ((EpgState) this.userPrefsState.getValue()).version;
            boolean requestsFocus = Intrinsics.areEqual(mediaItem.id, this.selectedId);
            // Only the card whose id equals selectedId gets the focus requester; every other card
            // receives null.
            m1.x_2 focusRequester = requestsFocus ? this.focusRequester : null;
            // The | keeps both checks running on every pass. A new SelectItemAction is stored when
            // either returns true.
            boolean selectChanged = composer.g(this.selectedState) | composer.i(mediaItem);
            Object onSelect = composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (selectChanged || onSelect == empty) {
                onSelect = new SelectItemAction(mediaItem, this.selectedState, 0);
                composer.i0(onSelect);
            }
            Function0 selectAction = (Function0) onSelect;
            boolean navChanged = composer.i(this.navigator) | composer.i(mediaItem);
            List list = this.related;
            boolean primaryChanged = navChanged | composer.i(this.related);
            Object onPrimary = composer.M();
            if (primaryChanged || onPrimary == empty) {
                // Primary and secondary actions differ only in their last argument, 0 versus 1.
                // Both capture the related list, so a change reported for it rebuilds them.
                onPrimary = new app.ui.MediaActionTask(this.navigator, mediaItem, list, 0);
                composer.i0(onPrimary);
            }
            Function0 primaryAction = (Function0) onPrimary;
            boolean secondaryChanged = composer.i(this.navigator) | composer.i(mediaItem) | composer.i(this.related);
            Object onSecondary = composer.M();
            if (secondaryChanged || onSecondary == empty) {
                onSecondary = new app.ui.MediaActionTask(this.navigator, mediaItem, list, 1);
                composer.i0(onSecondary);
            }
            HomeComposables.MediaItemCard(mediaItem, isSelected, this.progressMillis, version, focusRequester, selectAction, primaryAction, (Function0) onSecondary, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
