// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed pa.n_2): extends the real one;
// a is its cause.
package pa;

import kotlinx.coroutines.CompletedExceptionally;

public class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
