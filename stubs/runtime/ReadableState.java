// Stand-in for androidx.compose.runtime.State (renamed runtime.ReadableState; Kotlin callers name it
// without type arguments, so it is State<Object>); every state class is one.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
