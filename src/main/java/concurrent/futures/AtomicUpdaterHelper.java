/*
 * Performs the atomic field updates of a SlotUpdater future and its Waiter nodes through
 * AtomicReferenceFieldUpdater instances supplied by the caller. Clearing swaps a sentinel into the
 * listener or waiter list and returns the old list, so the caller owns everything removed.
 * Compare-and-set calls return true on success and false when another thread holds a different
 * value.
 */
package concurrent.futures;

import atomics.AtomicHelper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Atomic helper backed by AtomicReferenceFieldUpdaters. */
public final class AtomicUpdaterHelper extends AtomicHelper {
	/**
	 * Each updater must target its matching field: next and thread on Waiter, and waiters,
	 * listeners and value on the future.
	 */
	public final AtomicReferenceFieldUpdater nextUpdater;

	public final AtomicReferenceFieldUpdater threadUpdater;

	public final AtomicReferenceFieldUpdater waitersUpdater;

	public final AtomicReferenceFieldUpdater listenersUpdater;

	public final AtomicReferenceFieldUpdater valueUpdater;

	@Override
	public final Listener clearListeners(SlotUpdater future) {
		Listener after = Listener.EMPTY;
		// getAndSet swaps in EMPTY and returns the previous list in one atomic step. If the list
		// was already cleared, EMPTY comes back.
		return (Listener) listenersUpdater.getAndSet(future, after);
	}

	public AtomicUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater,
			AtomicReferenceFieldUpdater nextUpdater,
			AtomicReferenceFieldUpdater waitersUpdater,
			AtomicReferenceFieldUpdater listenersUpdater,
			AtomicReferenceFieldUpdater valueUpdater) {
		super(17);
		this.threadUpdater = threadUpdater;
		this.nextUpdater = nextUpdater;
		this.waitersUpdater = waitersUpdater;
		this.listenersUpdater = listenersUpdater;
		this.valueUpdater = valueUpdater;
	}

	@Override
	public final Waiter clearWaiters(SlotUpdater future) {
		Waiter after = Waiter.SENTINEL;
		return (Waiter) waitersUpdater.getAndSet(future, after);
	}

	@Override
	public final void setNext(Waiter node, Waiter newNext) {
		// lazySet is an ordered store without a full fence, used only on waiter node fields.
		nextUpdater.lazySet(node, newNext);
	}

	@Override
	public final void setThread(Waiter node, Thread thread) {
		threadUpdater.lazySet(node, thread);
	}

	@Override
	public final boolean casListeners(SlotUpdater future, Listener expectedValue, Listener
																					 newValue) {
		AtomicReferenceFieldUpdater updater;
		do {
			updater = listenersUpdater;
			if (updater.compareAndSet(future, expectedValue, newValue)) {
				return true;
			}
		} while (updater.get(future) == expectedValue);
		return false;
	}

	@Override
	public final boolean casValue(SlotUpdater future, Object expectedValue, Object newValue) {
		AtomicReferenceFieldUpdater updater;
		do {
			updater = valueUpdater;
			if (updater.compareAndSet(future, expectedValue, newValue)) {
				return true;
			}
		} while (updater.get(future) == expectedValue);
		return false;
	}

	@Override
	public final boolean casWaiters(SlotUpdater future, Waiter expectedValue, Waiter newValue) {
		AtomicReferenceFieldUpdater updater;
		do {
			updater = waitersUpdater;
			if (updater.compareAndSet(future, expectedValue, newValue)) {
				return true;
			}
		} while (updater.get(future) == expectedValue);
		return false;
	}
}
