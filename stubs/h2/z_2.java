// Stand-in for the type of ComposeUiNode.Constructor (renamed h2.z_2): a node factory
// (Function0); NodeFunctions.Constructor is one.
package h2;

public interface z_2<R> extends kotlin.jvm.functions.Function0<R> {
}
