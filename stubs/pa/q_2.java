// Stand-in for kotlinx.coroutines.Job.Key (renamed pa.q_2): j is the real key.
package pa;

import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> j = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
