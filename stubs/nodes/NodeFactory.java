// Stand-in for the type of ComposeUiNode.Constructor (renamed nodes.NodeFactory): a node factory
// (Function0); NodeFunctions.Constructor is one.
package nodes;

public interface NodeFactory<R> extends h2.z_2<R> {
}
