// Stand-in for androidx.compose.runtime.Applier (renamed node.NodeApplier); UiApplier is one.
package node;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
