// Stand-in for kotlinx.coroutines.CoroutineStart (renamed pa.u_2; the real enum is final): the
// same constants, each naming its real one.
package pa;

import kotlinx.coroutines.CoroutineStart;

public enum u_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    u_2(CoroutineStart real) {
        this.real = real;
    }
}
