// Stand-in for androidx.compose.runtime.State (renamed runtime.ReadableState); every state class is one.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
