// Stand-in for the AtomicHelper of androidx.concurrent.futures.AbstractResolvableFuture (renamed
// atomics.AtomicHelper): the compare-and-swap operations a future's helpers implement.
package atomics;

import concurrent.futures.Listener;
import concurrent.futures.SlotUpdater;
import concurrent.futures.Waiter;

public abstract class AtomicHelper {
    /** The int names the merged helper class; the helpers pass it through unused. */
    public AtomicHelper(int kind) {
    }

    public abstract void setThread(Waiter waiter, Thread thread);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract boolean casWaiters(SlotUpdater future, Waiter expect, Waiter update);

    public abstract boolean casListeners(SlotUpdater future, Listener expect, Listener update);

    public abstract boolean casValue(SlotUpdater future, Object expect, Object update);

    public abstract Waiter clearWaiters(SlotUpdater future);

    public abstract Listener clearListeners(SlotUpdater future);
}
