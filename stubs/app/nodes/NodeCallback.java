// Stand-in for the type of the ComposeUiNode node block (renamed app.nodes.NodeCallback): invoke(node)
// (Function1); NodeFunctions.Block is one.
package app.nodes;

public interface NodeCallback<P, R> extends h2.d_2<P, R> {
}
