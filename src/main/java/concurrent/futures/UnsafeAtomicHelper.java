/*
 * Performs atomic updates of future and waiter fields through Unsafe and field offsets resolved
 * once in the static initializer. Compare-and-swap goes to the per-field helper classes. Clearing
 * loops on compare-and-swap until the sentinel is installed. Node writes use putObject directly.
 */
package concurrent.futures;

import atomics.AtomicHelper;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

/** Atomic helper that updates future and waiter fields through Unsafe field offsets. */
public final class UnsafeAtomicHelper extends AtomicHelper {
	public static final Unsafe UNSAFE;
	public static final long waitersOffset;
	public static final long listenersOffset;
	public static final long valueOffset;
	public static final long threadOffset;
	public static final long nextOffset;

	static {
		Unsafe unsafe;
		try {
			// getUnsafe throws SecurityException when called from outside the boot class path, so
			// the reflective loader is tried in a privileged block.
			unsafe = Unsafe.getUnsafe();
		} catch (SecurityException tryReflectionInstead) {
			try {
				unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeLoader());
			} catch (PrivilegedActionException e) {
				// Failure to obtain Unsafe stops class initialization, so this helper cannot be
				// used at all.
				throw new RuntimeException("Could not initialize intrinsics", e.getCause());
			}
		}
		try {
			// Offsets are looked up by field name, so renaming k, j or i on SlotUpdater, or a or b
			// on Waiter, makes initialization fail.
			waitersOffset = unsafe.objectFieldOffset(SlotUpdater.class.getDeclaredField("k"));
			listenersOffset = unsafe.objectFieldOffset(SlotUpdater.class.getDeclaredField("j"));
			valueOffset = unsafe.objectFieldOffset(SlotUpdater.class.getDeclaredField("i"));
			threadOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
			nextOffset = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
			// UNSAFE is assigned only after every offset has resolved.
			UNSAFE = unsafe;
		} catch (NoSuchFieldException e) {
			throw new RuntimeException(e);
		}
	}

	public UnsafeAtomicHelper(int kind) {
		super(kind);
	}

	@Override
	public final boolean casListeners(SlotUpdater future, Listener expect, Listener
																								  update) {
		return ListenerCasHelper.casListener(UNSAFE, future, listenersOffset, expect, update);
	}

	@Override
	public final boolean casValue(SlotUpdater future, Object expect, Object update) {
		return ValueCasHelper.casValue(UNSAFE, future, valueOffset, expect, update);
	}

	@Override
	public final boolean casWaiters(SlotUpdater future, Waiter expect, Waiter update) {
		return WaiterCasHelper.casWaiter(UNSAFE, future, waitersOffset, expect, update);
	}

	@Override
	public final Listener clearListeners(SlotUpdater future) {
		Listener list;
		Listener after = Listener.EMPTY;
		// Reads the current list and stops if it is already EMPTY. Otherwise it compare-and-swaps
		// EMPTY in, and rereads after a lost race, so the returned list is exactly the one
		// removed.
		do {
			list = future.j;
			if (after == list) {
				break;
			}
		} while (!casListeners(future, list, after));
		return list;
	}

	@Override
	public final Waiter clearWaiters(SlotUpdater future) {
		Waiter list;
		Waiter after = Waiter.SENTINEL;
		do {
			list = future.k;
			if (after == list) {
				break;
			}
		} while (!casWaiters(future, list, after));
		return list;
	}

	@Override
	public final void setNext(Waiter node, Waiter newNext) {
		// A plain store at the field offset, with no compare step.
		UNSAFE.putObject(node, nextOffset, newNext);
	}

	@Override
	public final void setThread(Waiter node, Thread newValue) {
		UNSAFE.putObject(node, threadOffset, newValue);
	}
}
