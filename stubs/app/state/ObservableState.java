// Stand-in for androidx.compose.runtime.State (renamed app.state.ObservableState; Kotlin callers name it
// without type arguments, so it is State<Object>); every state class is one.
package app.state;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
