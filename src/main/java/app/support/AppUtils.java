package app.support;

/**
 * What resuming a watch leads to (MediaActionsViewModel.resumeWatch): playing a request
 * (app.library.PlayAction) or showing a series (app.library.ShowSeriesAction).
 */
public abstract class AppUtils implements rb.g_2 {

    /** A plain box around content (the container composable app.ui.theme.ComposeLambda 5 restarts): one node with
     * the modifier, the content composed inside it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Container(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutNodes.emit(composer, modifier,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 0xe));
    }
}
