// Stand-in for the type of ComposeUiNode.Constructor (renamed node.NodeConstructor): a node factory
// (Function0); NodeFunctions.Constructor is one.
package node;

public interface NodeConstructor<R> extends h2.z_2<R> {
}
