// Stand-in for androidx.compose.runtime.MutableFloatState (its MutableState<Float> side is the state class's
// own MutableState<Object>).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
