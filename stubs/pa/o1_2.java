// Stand-in for kotlinx.coroutines.TimeoutCancellationException (renamed pa.o1_2; the real one is
// final): a cancellation that names the coroutine it timed out, i.
package pa;

import java.util.concurrent.CancellationException;

public class o1_2 extends CancellationException {
    public final transient kotlinx.coroutines.Job i;

    public o1_2(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.i = coroutine;
    }
}
