/*
 * Compare-and-swaps a future's value field at a raw Unsafe offset. It retries while the field
 * still equals the expected value, so false means another value was seen.
 */
package concurrent.futures;

import sun.misc.Unsafe;

public abstract class ValueCasHelper {
	public static boolean casValue(Unsafe unsafe, SlotUpdater future, long offset,
								   Object expect, Object update) {
		do {
			if (unsafe.compareAndSwapObject(future, offset, expect, update)) {
				return true;
			}
		} while (unsafe.getObject(future, offset) == expect);
		return false;
	}
}
