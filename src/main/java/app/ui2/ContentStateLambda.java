/*
 * Three-argument callback whose variant picks what is drawn for a list item. Variant 0 shows an
 * empty-state message with a "Show all regions" button, and any other variant shows a "Refresh
 * now" action item. Both branches build their click handler as a PlayerActions over the view
 * model. They keep it in the composer and rebuild it only when the view model changed or nothing
 * was stored yet.
 */
package app.ui2;

import app.library.LibraryRepository;
import app.library.PlayerActions;
import app.settings.ui.UiComponents;
import app.ui.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentStateLambda implements da.Function3 {
    public final int variant;

    public ContentStateLambda(LibraryRepository viewModel, int variant) {
        this.variant = variant;

        this.viewModel = viewModel;
    }

    public final LibraryRepository viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every variant other than 0 falls into the default branch.
        switch (variant) {
            case 0:
                x.d_2 itemState = (x.d_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState, "$this$item");
                // The second argument to P is true unless bits 1 and 16 of intValue read exactly
                // 16. For example, 16 gives false, while 0 or 17 give true. When P returns false,
                // the branch only calls S.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    h1.p_2 modifier = v.u0_2.a(h1.m_2.b, 1.0f);
                    LibraryRepository liveTvViewModel = viewModel;
                    boolean changed = composer.i(liveTvViewModel);
                    Object remembered = composer.M();
                    // A new PlayerActions with code 3 is created and stored with i0 when i reports
                    // the view model changed or M returns q0.j_2.a. Otherwise the stored handler
                    // is reused, so clicks keep the same object across passes.
                    if (changed || remembered == q0.j_2.a) {
                        remembered = new PlayerActions(liveTvViewModel, 3);
                        composer.i0(remembered);
                    }
                    ComposeComponentsKt.EmptyState("Everything is filtered out", "Your content filters hide every channel and title. Adjust them in Settings \u203a Content filters.", modifier, false, "Show all regions", (Function0) remembered, null, composer, 25014, 72);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                x.d_2 itemState2 = (x.d_2) obj;
                q0.e0_2 composer2 = (q0.e0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemState2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LibraryRepository libraryRepository = viewModel;
                    boolean changed2 = composer2.i(libraryRepository);
                    Object remembered2 = composer2.M();
                    // Same caching rule as variant 0, but the handler is built with code 8.
                    if (changed2 || remembered2 == q0.j_2.a) {
                        remembered2 = new PlayerActions(libraryRepository, 8);
                        composer2.i0(remembered2);
                    }
                    UiComponents.ActionItem("Refresh now", (Function0) remembered2, n1.b_2.k(), null, false, false, composer2, 6, 56);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
