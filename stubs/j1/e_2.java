// Stand-in for a view's autofill/translation helper (renamed j1.e_2): the values it was given per
// virtual view id.
package j1;

public class e_2 {
    public final android.util.LongSparseArray<Object> values = new android.util.LongSparseArray<>();
}
