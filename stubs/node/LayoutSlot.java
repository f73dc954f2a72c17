// Stand-in for the type of ComposeUiNode.Constructor (renamed node.LayoutSlot): a node factory
// (Function0); NodeFunctions.Constructor is one.
package node;

public interface LayoutSlot<R> extends h2.z_2<R> {
}
