// Stand-in for androidx.compose.runtime.Applier (renamed app.node.NodeApplier); UiApplier is one.
package app.node;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
