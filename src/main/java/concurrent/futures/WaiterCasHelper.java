package concurrent.futures;

import sun.misc.Unsafe;

/** Compare-and-swap of a future's waiter list through Unsafe, retrying while the
 * current value still equals the expected one. */
public abstract class WaiterCasHelper {
	/**
	 * Returns false only after seeing a different value at offset; values are compared by
	 * identity.
	 */
	public static boolean casWaiter(Unsafe unsafe, SlotUpdater future, long offset,
									Waiter expect, Waiter update) {
		do {
			if (unsafe.compareAndSwapObject(future, offset, expect, update)) {
				return true;
			}
		} while (unsafe.getObject(future, offset) == expect);
		return false;
	}
}
