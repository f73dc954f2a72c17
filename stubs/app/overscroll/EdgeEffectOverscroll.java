// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (renamed
// app.overscroll.EdgeEffectOverscroll): the overscroll of a scroll container; nothing is drawn, so it only
// keeps its configuration.
package app.overscroll;

public class EdgeEffectOverscroll implements androidx.compose.foundation.OverscrollEffect {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public EdgeEffectOverscroll(android.content.Context context, Object density, long glowColor,
            androidx.compose.foundation.layout.PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
