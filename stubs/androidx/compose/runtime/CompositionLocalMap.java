// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in effect at a point of the
// composition (composer.getCurrentCompositionLocalMap(); layout nodes keep it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The provided value, or the local's default where none is provided. */
    <T> T get(CompositionLocal<T> key);
}
