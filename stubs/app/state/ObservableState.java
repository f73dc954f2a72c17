// Stand-in for androidx.compose.runtime.State (renamed app.state.ObservableState); every state class is one.
package app.state;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
