// Stand-in for kotlin.Function (renamed o9.e_2): joins the real marker interface; every FunctionN
// alias extends it.
package o9;

public interface e_2 extends kotlin.Function<Object>, app.common.ContentSlot {
}
