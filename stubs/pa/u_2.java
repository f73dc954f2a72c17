// Stand-in for kotlinx.coroutines.CoroutineStart (renamed pa.u_2; the real enum is final): the
// constant the tree reads, naming its real one.
package pa;

import kotlinx.coroutines.CoroutineStart;

public enum u_2 {
    DEFAULT(CoroutineStart.DEFAULT);

    public final CoroutineStart real;

    u_2(CoroutineStart real) {
        this.real = real;
    }
}
