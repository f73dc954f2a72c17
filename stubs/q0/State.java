// Stand-in for androidx.compose.runtime.State (renamed q0.State); every state class is one.
package q0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
