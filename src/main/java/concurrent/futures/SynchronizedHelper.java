/*
 * Lock-based helper in which each update of a future's fields happens while holding that future's
 * monitor. Compare-and-set becomes a check-then-write inside one synchronized block. Clearing
 * returns the old list and leaves the sentinel behind. Waiter node writes are plain stores.
 */
package concurrent.futures;

import atomics.AtomicHelper;

/** Lock-based helper: every update happens while holding the future's monitor. */
public final class SynchronizedHelper extends AtomicHelper {
	@Override
	public final boolean casListeners(SlotUpdater future, Listener expectedValue, Listener
																				newValue) {
		synchronized (future) {
			// Identity comparison, done under the lock so no other helper call on this future can
			// run between the check and the write.
			if (future.j == expectedValue) {
				future.j = newValue;
				return true;
			}
			return false;
		}
	}

	@Override
	public final boolean casValue(SlotUpdater future, Object expectedValue, Object newValue) {
		synchronized (future) {
			if (future.i == expectedValue) {
				future.i = newValue;
				return true;
			}
			return false;
		}
	}

	@Override
	public final boolean casWaiters(SlotUpdater future, Waiter expectedValue,
							  Waiter newValue) {
		synchronized (future) {
			if (future.k == expectedValue) {
				future.k = newValue;
				return true;
			}
			return false;
		}
	}

	@Override
	public final Listener clearListeners(SlotUpdater future) {
		Listener list;
		Listener after = Listener.EMPTY;
		synchronized (future) {
			list = future.j;
			// Skips the write when the list is already EMPTY, and EMPTY is still returned.
			if (list != after) {
				future.j = after;
			}
		}
		return list;
	}

	@Override
	public final Waiter clearWaiters(SlotUpdater future) {
		Waiter list;
		Waiter after = Waiter.SENTINEL;
		synchronized (future) {
			list = future.k;
			if (list != after) {
				future.k = after;
			}
		}
		return list;
	}

	@Override
	public final void setNext(Waiter node, Waiter newNext) {
		// Waiter fields are volatile, so these plain stores are visible to other threads.
		node.b = newNext;
	}

	@Override
	public final void setThread(Waiter node, Thread newValue) {
		node.a = newValue;
	}

	public SynchronizedHelper(int kind) {
		super(kind);
	}
}
