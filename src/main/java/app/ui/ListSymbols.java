package app.ui;

import androidx.compose.material.icons.IconData;

import java.util.List;

/**
 * The symbols a channel list can carry (FavoriteList.symbol holds the name, as the account's
 * library stores it), in the order the icon picker offers them, and the icon each is drawn with.
 */
public class ListSymbols {
    public static final List symbols = p9.k_2.L(new String[]{"film.fill", "globe", "newspaper.fill", "sportscourt.fill",
            "heart.fill", "star.fill", "flame.fill", "figure.and.child.holdinghands", "house.fill", "music.note"});

    private static final String STAR = "M12 17.27L18.18 21l-1.64-7.03L22 9.24l-7.19-.61L12 2 9.19 8.63 2 9.24l5.46 4.73L5.82 21z";

    protected ListSymbols() {
    }

    /** The icon of a list's symbol; an unknown symbol (or none) is drawn as the star, the default. */
    public static u1.f_2 iconFor(String symbol) {
        if (symbol == null) {
            return star();
        }
        switch (symbol) {
            case "film.fill":
                return n1.a_2.i();
            case "globe":
                return n1.a_2.g();
            case "newspaper.fill":
                return IconData.icon("Rounded.Label", IconData.LABEL);
            case "sportscourt.fill":
                return n0.h1_2.r();
            case "heart.fill":
                return n1.f_2.q();
            case "flame.fill":
                return IconData.icon("Rounded.LiveTv", IconData.LIVE_TV);
            case "figure.and.child.holdinghands":
                return n1.b_2.i();
            case "house.fill":
                return IconData.icon("Rounded.Home", IconData.HOME);
            case "music.note":
                return n0.h1_2.m();
            default:
                return star();
        }
    }

    private static u1.f_2 star() {
        return IconData.icon("Rounded.Star", STAR);
    }
}
