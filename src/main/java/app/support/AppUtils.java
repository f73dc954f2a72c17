package app.support;

/**
 * What resuming a watch leads to (MediaActionsViewModel.resumeWatch): playing a request
 * (app.library.PlayAction) or showing a series (app.library.ShowSeriesAction).
 */
public abstract class AppUtils implements rb.g_2 {
}
