// Stand-in for the type of the ComposeUiNode node block (renamed node.ComposeNodeUpdater): invoke(node)
// (Function1); NodeFunctions.Block is one.
package node;

public interface ComposeNodeUpdater<P, R> extends h2.d_2<P, R> {
}
