// Stand-in for androidx.compose.runtime.Applier (renamed q0.a_2): u() = up(); UiApplier is one.
package q0;

public interface a_2<N> extends androidx.compose.runtime.Applier<N> {
    default void u() {
        up();
    }
}
