/*
 * Bundles several no-argument callbacks into one class: kind picks the action b() runs and decides
 * how target, value and onDone are cast. Kind 0 plays an item and then runs a follow-up, kinds 1
 * and 2 store a prefixed selection key, kind 3 starts catch-up playback, kind 4 confirms a saved
 * order, and any other kind schedules a ScrollToTabCoroutine.
 */
package app.playback3;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;

import app.library.model.EpgProgram;
import app.ui.MediaActionsViewModel;
import app.ui2.BrowseTab;

import q0.MutableState;

public final class ActionDispatcher implements da.Function0 {
    public final int kind;
    /**
     * What target, value and onDone hold depends on kind; a value of the wrong type throws
     * ClassCastException only when b() runs.
     */
    public final Object target;
    public final Object value;
    public final Object onDone;

    public ActionDispatcher(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.target = obj;
        this.value = obj2;
        this.onDone = obj3;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0: {
                ((PlayerController)this.target).playItem(((MediaItem)this.value));
                ((da.Function0)this.onDone).b();
                return o9.Unit.a;
            }
            case 1: {
                ((MutableState)this.value).setValue("list:" + ((FavoriteList)this.target).id);
                ((MutableState)this.onDone).setValue("");
                return o9.Unit.a;
            }
            case 2: {
                ((MutableState)this.value).setValue("cat:" + ((MediaCategory)this.target).id);
                ((MutableState)this.onDone).setValue("");
                return o9.Unit.a;
            }
            case 3: {
                ((MediaActionsViewModel)this.target).playCatchUp(((MediaItem)this.value), ((EpgProgram)this.onDone));
                return o9.Unit.a;
            }
            // Both states are cleared to null before the "Order saved" text is passed to
            // showMessage.
            case 4: {
                ((MutableState)this.value).setValue(null);
                ((MutableState)this.onDone).setValue(null);
                ((MediaActionsViewModel)this.target).showMessage("Order saved");
                return o9.Unit.a;
            }
            default: {
                // Every kind above 4 lands here; the coroutine is built from value and onDone and
                // is passed, together with target, to pa.v_2.t.
                pa.v_2.t(((pa.t_2)this.target), null, new ScrollToTabCoroutine(((x.v_2)this.value), ((BrowseTab)this.onDone)), 3);
                return o9.Unit.a;
            }
        }
    }
}
