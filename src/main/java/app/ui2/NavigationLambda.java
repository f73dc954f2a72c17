/*
 * Two-argument callback that renders a sports screen for the view model. Variant 0 shows the
 * schedule and any other variant shows the category list, each given the composer from the first
 * argument.
 */
package app.ui2;

import app.account.SportCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationLambda implements da.Function2 {
    public final int variant;

    public NavigationLambda(SportCategory viewModel, int unused, int variant) {
        this.variant = variant;

        this.viewModel = viewModel;
    }

    public final SportCategory viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                q0.e0_2 composer = (q0.e0_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass q0.p_2.D(1) as the final argument.
                TeltetroScreens.SportsSchedule(viewModel, composer, q0.p_2.D(1));
                return Unit.INSTANCE;
            default:
                q0.e0_2 composer2 = (q0.e0_2) obj;
                ((Integer) obj2).intValue();
                TeltetroScreens.SportsCategoryList(viewModel, composer2, q0.p_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
