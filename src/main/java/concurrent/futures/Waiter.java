package concurrent.futures;

/** A thread waiting on a future. The fields keep the names "a" and "b" because
 * UnsafeAtomicHelper looks them up by name. */
public final class Waiter {
	/**
	 * Marks a cleared waiter list; this constructor leaves a and b null.
	 */
	public static final Waiter SENTINEL = new Waiter(0);

	public volatile Waiter b;

	public volatile Thread a;

	public Waiter() {
		// Records the constructing thread as the one that waits.
		SlotUpdater.ATOMIC_HELPER.setThread(this, Thread.currentThread());
	}

	public Waiter(int unused) {
	}
}
