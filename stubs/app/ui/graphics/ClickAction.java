// Stand-in for kotlin.jvm.functions.Function0 (renamed app.ui.graphics.ClickAction): joins the real interface;
// da.a_2 extends it.
package app.ui.graphics;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, o9.e_2 {
}
