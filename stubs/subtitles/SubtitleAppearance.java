// Stand-in for the subtitle style handed to the player view (renamed subtitles.SubtitleAppearance,
// after androidx.media3.ui.CaptionStyleCompat): colours, edge type, size and position as fractions of
// the view height, bold, font.
package subtitles;

public final class SubtitleAppearance {
    public final int textColor;
    public final int edgeType;
    public final int backgroundColor;
    public final float textSize;
    public final float bottomPadding;
    public final boolean bold;
    public final String font;

    public SubtitleAppearance(int textColor, int edgeType, int backgroundColor, float textSize, float bottomPadding,
            boolean bold, String font) {
        this.textColor = textColor;
        this.edgeType = edgeType;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.bottomPadding = bottomPadding;
        this.bold = bold;
        this.font = font;
    }
}
