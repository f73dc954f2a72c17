// Stand-in for the type of ComposeUiNode.Constructor (renamed app.nodes.NodeFactory): a node factory
// (Function0); NodeFunctions.Constructor is one.
package app.nodes;

public interface NodeFactory<R> extends h2.z_2<R> {
}
