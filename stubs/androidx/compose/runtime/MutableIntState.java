// Stand-in for androidx.compose.runtime.MutableIntState (its MutableState<Integer> side is the state class's
// own MutableState<Object>).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
