// Stand-in for the type of a ComposeUiNode setter (renamed h2.e_2): invoke(node, value)
// (Function2); NodeFunctions.Setter is one.
package h2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
