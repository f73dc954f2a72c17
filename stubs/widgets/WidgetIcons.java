// Stand-in for widget icons (renamed widgets.WidgetIcons): add and the selected mark;
// imageIcon is a cache the code fills.
package widgets;

import androidx.compose.material.icons.IconData;

public final class WidgetIcons {
    /** The imageIcon icon, cached here by the code that builds it. */
    public static u1.f_2 imageIcon;

    private WidgetIcons() {
    }

    /** Rounded.Add. */
    public static u1.f_2 add() {
        return IconData.icon("Rounded.Add", IconData.ADD);
    }

    /** Rounded.Check. */
    public static u1.f_2 selectedMark() {
        return IconData.icon("Rounded.Check", IconData.CHECK);
    }
}
