// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.compose.runtime.CompositionLocal): it
// extends q0.n2_2, because the view-model local is read as one and provided as the other.
package app.compose.runtime;

public class CompositionLocal<T> extends q0.n2_2<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
