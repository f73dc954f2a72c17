// Stand-in for androidx.compose.runtime.State (renamed q0.v_2); every state class is one.
package q0;

public interface v_2<T> extends androidx.compose.runtime.State<T> {
}
