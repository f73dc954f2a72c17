// Stand-in for the type of the ComposeUiNode node block (renamed h2.d_2): invoke(node)
// (Function1); NodeFunctions.Block is one.
package h2;

public interface d_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
