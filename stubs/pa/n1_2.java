// Stand-in for kotlinx.coroutines.ThreadState (renamed pa.n1_2; the real one is package-private):
// runInterruptible's link between a blocking call's thread and its job. When the job is
// cancelled while the call is working, the thread is interrupted once; m() ends the call.
package pa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class n1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The state field's updater. */
    public static final AtomicIntegerFieldUpdater<n1_2> o =
            AtomicIntegerFieldUpdater.newUpdater(n1_2.class, "state");

    private final Thread targetThread = Thread.currentThread();
    private volatile int state = WORKING;
    /** The job's completion handle, disposed when the call finishes first. */
    public DisposableHandle n;

    /** invalidState: an impossible state. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt: the blocking call has returned or thrown. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (o.compareAndSet(this, WORKING, FINISHED)) {
                    if (n != null) {
                        n.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTED) {
                // Clears the interrupt the cancellation set.
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                n(current);
            }
            // INTERRUPTING: the interrupt is on its way; wait for it.
        }
    }

    /** The job is cancelling: interrupt the blocking call if it is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (o.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
