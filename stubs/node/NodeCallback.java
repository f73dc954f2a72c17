// Stand-in for the type of the ComposeUiNode node block (renamed node.NodeCallback): invoke(node)
// (Function1); NodeFunctions.Block is one.
package node;

public interface NodeCallback<P, R> extends h2.d_2<P, R> {
}
