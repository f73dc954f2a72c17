/*
 * Renders one of two home-screen shelves as a three-argument callback. Variant 0 draws a "New
 * movies" row from the catalog's newMovies list, and any other variant draws a "Recently added
 * series" row from newSeries. Both branches check the item scope argument and test the flag bits.
 * They then reuse or create an ItemSelector and a ViewModelAction through the composer and pass
 * everything to ComposeComponentsKt.MediaRow. When the flag test fails, only composer.S() runs,
 * and every path returns Unit.INSTANCE.
 */
package app.ui2;

import java.util.List;

import app.account.Catalog;
import da.Function0;
import da.Function1;
import da.Function3;
import ea.Intrinsics;
import app.playlist.ItemSelector;
import o9.Unit;
import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;
import app.ui.ViewModelAction;

public final class HomeShelfItem implements Function3 {

    public final Catalog index;
    public final MediaActionsViewModel announcer;
    /**
     * Chooses the branch in invoke. Only 0 is tested, so every other value, including negatives,
     * selects the series shelf.
     */
    public final int variant;

    public HomeShelfItem(Catalog index, MediaActionsViewModel announcer, int variant) {
        this.variant = variant;
        this.index = index;
        this.announcer = announcer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.d_2 itemState = (x.d_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                // The third argument holds flag bits, and the second test is false only when bit
                // 16 is set and bit 1 is clear. For example, 16 gives 16 & 17 == 16, so false,
                // while 17 or 0 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    final List list = this.index.newMovies;
                    Object selector = composer.M();
                    q0.c_2 empty = q0.j_2.a;
                    // The selector is created only when the composer hands back the q0.j_2.a
                    // marker, so later calls keep the first ItemSelector instance. It captures
                    // nothing, which is why there is no change check for it.
                    if (selector == empty) {
                        selector = new ItemSelector(10);
                        composer.i0(selector);
                    }
                    u1.f_2 icon = n1.a_2.c();
                    MediaActionsViewModel mediaActionsViewModel = this.announcer;
                    boolean changed = composer.i(mediaActionsViewModel);
                    Object action = composer.M();
                    // Unlike the selector, the action captures the view model. A new
                    // ViewModelAction is built and stored whenever composer.i(announcer) returns
                    // true or nothing is stored yet.
                    if (changed || action == empty) {
                        action = new ViewModelAction(mediaActionsViewModel, 18);
                        composer.i0(action);
                    }
                    ComposeComponentsKt.MediaRow("New movies", list, (Function1) selector, null, null, icon, (Function0) action, 0.0f, HomeComposables.newMoviesShelfContent, composer, 100663686, 152);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                x.d_2 itemState2 = (x.d_2) obj;
                q0.e0_2 composer2 = (q0.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemState2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same steps as branch 0. Only the source list, ItemSelector code, icon,
                    // ViewModelAction code, title text and shelf content differ.
                    final List list2 = this.index.newSeries;
                    Object selector2 = composer2.M();
                    q0.c_2 empty2 = q0.j_2.a;
                    if (selector2 == empty2) {
                        selector2 = new ItemSelector(12);
                        composer2.i0(selector2);
                    }
                    u1.f_2 icon2 = n1.f_2.r();
                    MediaActionsViewModel mediaActionsViewModel2 = this.announcer;
                    boolean changed2 = composer2.i(mediaActionsViewModel2);
                    Object action2 = composer2.M();
                    if (changed2 || action2 == empty2) {
                        action2 = new ViewModelAction(mediaActionsViewModel2, 20);
                        composer2.i0(action2);
                    }
                    ComposeComponentsKt.MediaRow("Recently added series", list2, (Function1) selector2, null, null, icon2, (Function0) action2, 0.0f, HomeComposables.recentSeriesShelfContent, composer2, 100663686, 152);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
