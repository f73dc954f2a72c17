// Stand-in for androidx.compose.runtime.State (renamed app.compose.runtime.BooleanStateHolder); every state class is one.
package app.compose.runtime;

public interface BooleanStateHolder<T> extends androidx.compose.runtime.State<T> {
}
