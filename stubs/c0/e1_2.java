// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (renamed c0.e1_2): i, j, k = the item's
// key, label and order, Autofill = the autofill item (the other items share its shape).
package c0;

public class e1_2 {
    public static final e1_2 Autofill = new e1_2("autofill", "Autofill", 5);

    public final Object i;
    public final String j;
    public final int k;

    public e1_2(Object key, String label, int order) {
        this.i = key;
        this.j = label;
        this.k = order;
    }
}
