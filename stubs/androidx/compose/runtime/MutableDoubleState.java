// Stand-in for androidx.compose.runtime.MutableDoubleState (its MutableState<Double> side is the state class's
// own MutableState<Object>).
package androidx.compose.runtime;

public interface MutableDoubleState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
