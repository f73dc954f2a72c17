// Stand-in for the type of the ComposeUiNode node block (renamed app.node.ComposeNodeUpdater): invoke(node)
// (Function1); NodeFunctions.Block is one.
package app.node;

public interface ComposeNodeUpdater<P, R> extends h2.d_2<P, R> {
}
