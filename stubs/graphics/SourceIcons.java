// Stand-in for playlist source icons (renamed graphics.SourceIcons): agent and link.
package graphics;

import androidx.compose.material.icons.IconData;

public final class SourceIcons {
    private SourceIcons() {
    }

    /** Rounded.Person. */
    public static u1.f_2 agent() {
        return IconData.icon("Rounded.Person", IconData.PERSON);
    }

    /** Rounded.Link. */
    public static u1.f_2 link() {
        return IconData.icon("Rounded.Link", IconData.LINK);
    }
}
