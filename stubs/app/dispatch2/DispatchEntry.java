// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (renamed
// app.dispatch2.DispatchEntry): the one main-dispatcher factory the service list of
// app.painter.ServiceFactory kind 15 names. Nothing reads the list, so it has no members; the app's
// Dispatchers.Main comes from the real kotlinx-coroutines-android.
package app.dispatch2;

public final class DispatchEntry {
}
