// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): recomputes its value on
// every read, so it is always current without tracking what the calculation reads. Every State alias.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements q0.m2_2<Object>, runtime.ReadableState, app.state.ObservableState {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
