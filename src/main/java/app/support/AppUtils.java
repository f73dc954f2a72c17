package app.support;

/**
 * What resuming a watch leads to (MediaActionsViewModel.resumeWatch): playing a request
 * (app.library.PlayAction) or showing a series (app.library.ShowSeriesAction).
 */
public abstract class AppUtils implements rb.g_2 {
    /** Json { setup(this) } (JsonPrimitives' parser), wrapped as the tree's Json type. */
    @SuppressWarnings("unchecked")
    public static db.s createJsonMapper(kotlin.jvm.functions.Function1 setup) {
        return new db.s(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, setup));
    }

    /** A plain box around content (the container composable app.ui.theme.ComposeLambda 5 restarts): one node with
     * the modifier, the content composed inside it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Container(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutNodes.emit(composer, modifier,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 0xe));
    }
}
