// Stand-in for ColumnKt.columnMeasurePolicy and a guide row (renamed app.ui2.ColumnLayout): render is the same
// composable as TvGuideContent.ChannelRow, which it runs.
package app.ui2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void render(com.selmelia.teltetro.model.MediaItem mediaItem, java.util.List lists, long windowStart,
            long windowEnd, long now, p.i1_2 verticalScroll, int guideRevision, da.c_2 onProgrammeFocused,
            androidx.compose.runtime.Composer composer, int changed) {
        TvGuideContent.ChannelRow(mediaItem, lists, windowStart, windowEnd, now, verticalScroll, guideRevision,
                onProgrammeFocused, (q0.e0_2) composer, changed);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement,
            Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
