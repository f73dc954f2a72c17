// Stand-in for the type of a ComposeUiNode setter (renamed app.node.ComposeNodeSetter): invoke(node, value)
// (Function2); NodeFunctions.Setter is one.
package app.node;

public interface ComposeNodeSetter<P1, P2, R> extends h2.e_2<P1, P2, R> {
}
