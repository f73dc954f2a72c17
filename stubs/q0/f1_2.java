// Stand-in for androidx.compose.runtime.MutableState (renamed q0.f1_2; Kotlin callers name it without
// type arguments, so it is a q0.v0<Object>); SnapshotMutableStateImpl is one.
package q0;

public interface f1_2 extends q0.v0<Object> {
}
