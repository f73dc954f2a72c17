// Stand-in for androidx.compose.runtime.State (renamed q0.m2_2): extends the other generic State aliases,
// so it converts to each; every state class is one.
package q0;

public interface m2_2<T> extends
        app.compose.runtime.BooleanStateHolder<T>, runtime.BooleanStateHolder<T>,
        app.compose.runtime.State<T>, app.runtime.BooleanStateHolder<T>, composition.ObservableState<T>,
        q0.State<T>, runtime.State<T>, q0.v_2<T> {
}
