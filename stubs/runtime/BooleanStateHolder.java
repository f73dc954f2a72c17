// Stand-in for androidx.compose.runtime.State (renamed runtime.BooleanStateHolder); every state class is one.
package runtime;

public interface BooleanStateHolder<T> extends androidx.compose.runtime.State<T> {
}
