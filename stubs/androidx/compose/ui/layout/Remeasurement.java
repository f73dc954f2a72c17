// Stand-in for androidx.compose.ui.layout.Remeasurement: asks a layout to measure again (k() is the R8
// spelling the tree's lazy state code calls). Nothing is measured under the stand-in.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();

    default void k() {
        forceRemeasure();
    }
}
