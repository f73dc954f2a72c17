// Stand-in for androidx.compose.runtime.MutableLongState (its MutableState<Long> side is the state class's
// own MutableState<Object>).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
