// Stand-in for androidx.compose.runtime.State (renamed runtime.State); every state class is one.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
