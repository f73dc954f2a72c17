// Stand-in for the type of ComposeUiNode.Constructor (renamed h2.NodeFactory): a node factory
// (Function0); NodeFunctions.Constructor is one.
package h2;

public interface NodeFactory<R> extends h2.z_2<R> {
}
