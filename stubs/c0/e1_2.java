// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (renamed c0.e1_2): i, j, k = the item's
// key, label string resource and icon; Autofill = the autofill item (the platform's "Autofill" label, no icon).
package c0;

public class e1_2 {
    public static final e1_2 Autofill = new e1_2("autofill", android.R.string.autofill, 0);

    public final Object i;
    public final int j;
    public final int k;

    public e1_2(Object key, int stringId, int drawableId) {
        this.i = key;
        this.j = stringId;
        this.k = drawableId;
    }
}
