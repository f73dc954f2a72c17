/*
 * Five browse tabs, each pairing a display title with an icon. Their declaration order fixes the
 * ordinals used by TabSwitchMap and TabSectionItem.
 */
package app.ui2;

public enum BrowseTab {
    CHANNELS("Live TV", n0.h1_2.p()),
    SPORTS("Live sports", n0.h1_2.r()),
    MOVIES("Movies", n1.a_2.i()),
    REPLAYS("Sports replays", p0.c_2.G()),
    SERIES("Series", n1.f_2.r());

    /**
     * Holds values() in declaration order and is returned by getEntries.
     */
    private static final v9.a_2 $ENTRIES = p0.b_2.v(values());
    private final String title;
    private final u1.f_2 icon;

    BrowseTab(String str, u1.f_2 imageSource) {
        this.title = str;
        this.icon = imageSource;
    }

    public static v9.a_2 getEntries() {
        return $ENTRIES;
    }

    public final u1.f_2 getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }
}
