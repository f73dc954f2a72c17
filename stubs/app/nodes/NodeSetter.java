// Stand-in for the type of a ComposeUiNode setter (renamed app.nodes.NodeSetter): invoke(node, value)
// (Function2); NodeFunctions.Setter is one.
package app.nodes;

public interface NodeSetter<P1, P2, R> extends h2.e_2<P1, P2, R> {
}
