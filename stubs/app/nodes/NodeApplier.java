// Stand-in for androidx.compose.runtime.Applier (renamed app.nodes.NodeApplier); UiApplier is one.
package app.nodes;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
