// Stand-in for androidx.compose.runtime.MutableState: a write schedules a recomposition (Recomposer).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
