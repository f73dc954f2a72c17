// Stand-in for androidx.compose.runtime.State (renamed app.runtime.BooleanStateHolder); every state class is one.
package app.runtime;

public interface BooleanStateHolder<T> extends androidx.compose.runtime.State<T> {
}
