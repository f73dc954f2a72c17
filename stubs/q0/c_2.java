// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed q0.c_2, an R8-merged class):
// the sentinel (EmptySentinel) is one; m = structuralEqualityPolicy(); b(x) = a runtime check.
package q0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface c_2 {
    SnapshotMutationPolicy<Object> m = SnapshotMutationPolicy.STRUCTURAL;

    /** Throws when the value is set (the recomposer's "called outside" check). */
    static void b(Object value) {
        if (value != null) {
            throw new IllegalStateException(String.valueOf(value));
        }
    }
}
