package app.ui;

import app.account.SportCategory;

/** Icons: a list's symbol (ListSymbols) and a sport's. */
public final class Holder extends ListSymbols {
    private Holder() {
    }

    /** A sport's icon: the live TV icon for all sports, the sports icon for each one. */
    public static u1.f_2 iconFor(SportCategory sportCategory) {
        switch (SportCategoryMapping.$SwitchMap$app$account$SportCategory[sportCategory.ordinal()]) {
            case 1:
                return n0.h1_2.p();
            default:
                return n0.h1_2.r();
        }
    }
}
