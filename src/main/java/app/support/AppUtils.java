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
}
