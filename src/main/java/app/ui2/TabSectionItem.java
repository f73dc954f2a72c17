/*
 * Item content for an indexed list of browse tabs. For each index it looks up the BrowseTab and
 * builds a label from the tab title, two spaces and a formatted count derived from the
 * selected-title state. It renders an ActionButton with that label and the tab icon. The click
 * handler is an ActionDispatcher over navigator, onItemClick and the tab, cached in the composer.
 */
package app.ui2;

import app.playback3.ActionDispatcher;
import app.ui.ComposeComponentsKt;
import java.util.ArrayList;

public final class TabSectionItem implements da.Function4 {
    public final ArrayList items;
    public final pa.t_2 navigator;
    public final x.v_2 onItemClick;
    public final q0.v0 selectedTitle;

    public TabSectionItem(ArrayList arrayList, pa.t_2 coroutineScope, x.v_2 actionScope, q0.v0 mutableState) {
        this.items = arrayList;
        this.navigator = coroutineScope;
        this.onItemClick = actionScope;
        this.selectedTitle = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemScope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // When the caller left the bits masked by 6 unset, they are derived here: 4 if g reports
        // the scope changed, otherwise 2. The bits masked by 0x30 are derived the same way for the
        // index, as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // S is called instead of rendering only when P rejects; the second argument is false
        // exactly when dirty & 0x93 equals 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be within items, or get throws.
            BrowseTab browseTab = (BrowseTab) this.items.get(index);
            composer.Y(1907816896);
            String label = a1.c_2.n(browseTab.getTitle(), "  ", TeltetroScreens.formatCount(TeltetroScreens.countForTab(this.selectedTitle, browseTab)));
            pa.t_2 navigator = this.navigator;
            boolean navigatorChanged = composer.i(navigator);
            x.v_2 onItemClick = this.onItemClick;
            // Non-short-circuit OR runs all three checks, so the handler is rebuilt when the
            // navigator, the click scope or the tab ordinal changes.
            boolean invalid = navigatorChanged | composer.g(onItemClick) | composer.e(browseTab.ordinal());
            Object onClick = composer.M();
            if (invalid || onClick == q0.j_2.a) {
                onClick = new ActionDispatcher(navigator, onItemClick, browseTab, 5);
                composer.i0(onClick);
            }
            ComposeComponentsKt.ActionButton(label, false, (da.a_2) onClick, null, browseTab.getIcon(), null, null, composer, 48, 104);
            composer.q(false);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
