// Stand-in for the API 31 view-translation helper (renamed j1.b_2): a(owner, responses) keeps the
// responses by virtual view id.
package j1;

import android.util.LongSparseArray;

public final class b_2 {
    private b_2() {
    }

    public static void a(e_2 owner, LongSparseArray<?> responses) {
        for (int i = 0; i < responses.size(); i++) {
            owner.values.put(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
