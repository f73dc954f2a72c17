/*
 * Builds one row of the player's item list for a given index. It looks up the item, works out
 * whether it is the current one, remembers a click callback and renders a ClickableSurface whose
 * content is a MediaItemRow.
 */
package app.playback3;

import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

import app.playback2.MediaHolder;
import app.theme.Dimens;
import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;

import app.tasks.Modifier;

import q0.Composer;

public final class MediaItemListContent implements da.Function4 {
    public final List items;
    public final MediaHolder header;
    public final PlayerController viewModel;
    public final da.Function0 onClick;
    public final m1.FocusRequester colors;
    public final MediaActionsViewModel repository;
    public final long time;

    public MediaItemListContent(List list, MediaHolder mediaHolder, PlayerController playerController, da.Function0 action, m1.FocusRequester focusRequester, MediaActionsViewModel mediaActionsViewModel, long time) {
        this.items = list;
        this.header = mediaHolder;
        this.viewModel = playerController;
        this.onClick = action;
        this.colors = focusRequester;
        this.repository = mediaActionsViewModel;
        this.time = time;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemScope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedIn = ((Number) obj4).intValue();
        int changed;
        // When the caller supplies no bits for the item scope or the index, they are computed here
        // from composer.g and composer.e and ORed into changed.
        if ((changedIn & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | changedIn;
        } else {
            changed = changedIn;
        }
        if ((changedIn & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            // index must lie within items, otherwise List.get throws IndexOutOfBoundsException.
            MediaItem mediaItem = (MediaItem) this.items.get(index);
            composer.Y(1379023080);
            // Rows are matched to the current item by id rather than by identity, so a separate
            // MediaItem object with the same id still shows as current.
            boolean isCurrent = ea.Intrinsics.a(mediaItem.id, this.header.current.id);
            PlayerController playerController = this.viewModel;
            boolean keysChanged = composer.i(playerController) | composer.i(mediaItem);
            da.Function0 onClick = this.onClick;
            boolean invalid = keysChanged | composer.g(onClick);
            Object remembered = composer.M();
            // The kind 0 ActionDispatcher, which plays this item and then runs onClick, is rebuilt
            // only when the controller, the item or onClick changed, or when composer.M returned
            // q0.j_2.a.
            if (invalid || remembered == q0.j_2.a) {
                remembered = new ActionDispatcher(playerController, mediaItem, onClick, 0);
                composer.i0(remembered);
            }
            da.Function0 action = (da.Function0) remembered;
            Modifier modifier = h1.m_2.b;
            // Only the current row has m1.d_2.k applied with the focus requester stored in colors;
            // every other row uses the plain modifier.
            ComposeComponentsKt.ClickableSurface(action, isCurrent ? m1.d_2.k(modifier, this.colors) : modifier, null, Dimens.cornerRadius, 1.02F, false, false, false, null,
                    b1.o_2.d(1229467723, new MediaItemRow(isCurrent, mediaItem, this.repository, this.time), composer), composer, 12804096, 844);
            composer.q(false);
        } else {
            composer.S();
        }
        return o9.Unit.a;
    }
}
