// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey (renamed n0.m0_2): c = the
// semantics key of a handle's info.
package n0;

public final class m0_2 {
    public static final Object c = "SelectionHandleInfo";

    private m0_2() {
    }
}
