// Stand-in for androidx.compose.runtime.ProvidedValue (renamed q0.n1_2): what provides() makes.
package q0;

public class n1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public n1_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
