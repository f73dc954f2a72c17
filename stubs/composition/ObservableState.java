// Stand-in for androidx.compose.runtime.State (renamed composition.ObservableState); every state class is one.
package composition;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
