// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): recomputes its value on
// every read, so it is always current without tracking what the calculation reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements q0.m2_2<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
