/*
 * Draws one tile for the favorite list at the given index. The list is marked selected when the
 * query state holds "list:" plus its id. Two handlers are built: an ActionDispatcher for click and
 * a FavoriteListSelectAction for long click. Each handler is cached through the composer and
 * rebuilt only when one of the inputs it checks reports a change.
 */
package app.ui2;

import com.selmelia.teltetro.model.FavoriteList;

import java.util.List;

import app.playback3.ActionDispatcher;
import app.ui.ListSymbols;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteListsLambda implements da.Function4 {
    public FavoriteListsLambda(List favoriteLists, m1.x_2 selection, q0.v0 query, q0.v0 filter, pa.t_2 listState, List visibleKeys, String title, x.v_2 theme, m1.x_2 scrollState) {
        this.favoriteLists = favoriteLists;
        this.selection = selection;
        this.query = query;
        this.filter = filter;
        this.listState = listState;
        this.visibleKeys = visibleKeys;
        this.title = title;
        this.theme = theme;
        this.scrollState = scrollState;
    }

    public final List favoriteLists;

    public final m1.x_2 selection;

    public final q0.v0 query;

    public final q0.v0 filter;

    public final pa.t_2 listState;

    public final List visibleKeys;

    public final String title;

    public final x.v_2 theme;

    public final m1.x_2 scrollState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.d_2 itemScope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Mark the item scope and index as changed or unchanged for the composer
        if ((changedFlags & 6) == 0) {
            // When the caller left bits 2 and 4 clear, g on the item scope supplies 4 or 2. For
            // example, changedFlags 0 with g returning true gives i = 4.
            i = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Bits 16 and 32 for the index likewise come from e only when the caller left them
            // clear.
            i |= (composer.e(index) ? 32 : 16);
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the check is false only when 2, 16 and 128 are
        // set and 1 is clear. For example, i = 18 passes, i = 146 does not.
        if (composer.P(i & 1, (i & 147) != 146)) {
            // index must be within favoriteLists, or List.get throws IndexOutOfBoundsException.
            FavoriteList list = (FavoriteList) this.favoriteLists.get(index);
            // Paired with the q(false) call after the tile is drawn.
            composer.Y(-1805724610);
            String str = list.name;
            List defaultChannelSymbol = ListSymbols.symbols;
            u1.f_2 symbol = ListSymbols.iconFor(list.symbol);
            Integer count = Integer.valueOf(list.itemIDs.size());
            q0.v0 query = this.query;
            // A list with id 7 is selected exactly when the query's current value is "list:7".
            boolean selected = Intrinsics.areEqual((String) query.getValue(), ("list:" + list.id));
            // Non-short-circuit | is used so every g and i call runs even after one returns true.
            boolean clickChanged = composer.g(query) | composer.i(list);
            q0.v0 filter = this.filter;
            boolean clickInputsChanged = clickChanged | composer.g(filter);
            Object rememberedValue = composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (clickInputsChanged || rememberedValue == empty) {
                rememberedValue = new ActionDispatcher(list, query, filter, 1);
                composer.i0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // The long-click handler captures more state, so a change in query, list, listState,
            // visibleKeys, title or theme rebuilds it.
            boolean longClickChanged = composer.g(query) | composer.i(list) | composer.i(this.listState) | composer.i(this.visibleKeys) | composer.g(this.title) | composer.g(this.theme);
            Object longClickValue = composer.M();
            if (longClickChanged || longClickValue == empty) {
                String title = this.title;
                x.v_2 theme = this.theme;
                pa.t_2 listState = this.listState;
                List visibleKeys = this.visibleKeys;
                m1.x_2 focusRequester = this.scrollState;
                // scrollState is handed in as the focusRequester argument.
                FavoriteListSelectAction selectAction = new FavoriteListSelectAction(list, query, listState, visibleKeys, focusRequester, title, theme);
                composer.i0(selectAction);
                longClickValue = selectAction;
            }
            Function0 onLongClick = (Function0) longClickValue;
            TeltetroScreens.ArtworkTile(str, symbol, null, p9.q_2.i, count, selected, this.selection, onClick, onLongClick, null, composer, 1576320, 512);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
