// Stand-in for kotlinx.coroutines.Job.Key (renamed pa.q_2): j is the real key.
package pa;

import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    // Declared as the raw key: the tree compares it with context keys of any element type.
    public static final CoroutineContext.Key j = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
