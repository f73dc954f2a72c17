// Stand-in for androidx.compose.runtime.State (renamed app.compose.runtime.State); every state class is one.
package app.compose.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
