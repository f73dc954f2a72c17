package app.icons;

import app.ui.ListSymbols;

/**
 * Icons of the browse screens (search, the star of a rating, adding to My list); militaryTechIcon
 * is the top rated movies' icon, built by its row on first use and kept here.
 */
public final class CheckIcons {
    public static app.vector.ImageSource militaryTechIcon;

    private CheckIcons() {
    }

    public static u1.f_2 search() {
        return n1.f_2.p();
    }

    public static u1.f_2 starIcon() {
        return ListSymbols.iconFor("star.fill");
    }

    public static u1.f_2 addToListIcon() {
        return n1.f_2.k();
    }
}
