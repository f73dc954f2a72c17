// Stand-in for the subtitle font and colour choices as one settings row names them (renamed
// app.settings.ui.WeightedElement): the same lists as SettingsContent's.
package app.settings.ui;

public final class WeightedElement {
    public static final java.util.List FONTS = SettingsContent.SUBTITLE_FONTS;
    public static final java.util.List TEXT_COLORS = SettingsContent.SUBTITLE_COLORS;

    private WeightedElement() {
    }
}
