// Stand-in for androidx.compose.foundation.OverscrollConfiguration (renamed app.overscroll.OverscrollConfig):
// the glow colour and drawing padding of the edge-effect overscroll.
package app.overscroll;

public class OverscrollConfig {
    public final long glowColor;
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public OverscrollConfig(long glowColor, androidx.compose.foundation.layout.PaddingValues padding) {
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
