// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed q0.n2_2): a = provides.
package q0;

public class n2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public n2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public n1_2<T> a(T value) {
        return provides(value);
    }
}
