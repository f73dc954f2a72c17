// Stand-in for the type of ComposeUiNode.Constructor (renamed app.compose.node.LayoutSlot): a node factory
// (Function0); NodeFunctions.Constructor is one.
package app.compose.node;

public interface LayoutSlot<R> extends h2.z_2<R> {
}
