// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed q0.s): a = provides.
package q0;

public class s<T> extends ToggleCallbacks<T> {
    public s(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public n1_2<T> a(T value) {
        return provides(value);
    }
}
