// Stand-in for androidx.compose.runtime.RecomposeScope.
package androidx.compose.runtime;

public interface RecomposeScope {
    /** Schedules a recomposition (the lenient runtime recomposes the whole root). */
    void invalidate();
}
