// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (renamed
// concurrent.futures.SlotUpdater): the future's value, listener and waiter slots, the helper that
// updates them atomically, and completion. The slots keep the names i, j and k because the helpers
// look them up by name.
package concurrent.futures;

import atomics.AtomicHelper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class SlotUpdater {
    /** When set, cancellations carry their own cause and the shared outcomes are not made. */
    public static final boolean SKIP_SHARED_INSTANCES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    public static final AtomicHelper ATOMIC_HELPER;

    static {
        AtomicHelper helper;
        try {
            helper = new UnsafeAtomicHelper(0);
        } catch (Throwable unsafeFailure) {
            try {
                helper = new AtomicUpdaterHelper(
                        AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "a"),
                        AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "b"),
                        AtomicReferenceFieldUpdater.newUpdater(SlotUpdater.class, Waiter.class, "k"),
                        AtomicReferenceFieldUpdater.newUpdater(SlotUpdater.class, Listener.class, "j"),
                        AtomicReferenceFieldUpdater.newUpdater(SlotUpdater.class, Object.class, "i"));
            } catch (Throwable updaterFailure) {
                helper = new SynchronizedHelper(0);
            }
        }
        ATOMIC_HELPER = helper;
    }

    /** The result, or null while the future is pending. */
    public volatile Object i;

    /** The listeners still to run, newest first. */
    public volatile Listener j;

    /** The threads waiting for the result, newest first. */
    public volatile Waiter k;

    /** Wakes every waiting thread, then runs the listeners in the order they were added. */
    public static void complete(SlotUpdater future) {
        for (Waiter waiter = ATOMIC_HELPER.clearWaiters(future); waiter != null; waiter = waiter.b) {
            Thread thread = waiter.a;
            if (thread != null) {
                waiter.a = null;
                LockSupport.unpark(thread);
            }
        }
        ArrayList<Listener> listeners = new ArrayList<>();
        for (Listener listener = ATOMIC_HELPER.clearListeners(future); listener != null
                && listener != Listener.EMPTY; listener = listener.next) {
            listeners.add(0, listener);
        }
        for (Listener listener : listeners) {
            Object task = listener.task;
            if (task instanceof Runnable) {
                listener.executor.execute((Runnable) task);
            }
        }
    }
}
