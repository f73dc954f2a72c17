// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.WritableState; Kotlin callers name it without
// type arguments, so it is a q0.v0<Object>); SnapshotMutableStateImpl is one.
package runtime;

public interface WritableState extends q0.v0<Object> {
}
