/*
 * Gets the Unsafe instance when a direct request is refused. It walks the declared fields of
 * Unsafe, makes each accessible, and returns the first static value that is an Unsafe. It throws
 * NoSuchFieldError when none matches. run() lets AccessController.doPrivileged drive the search.
 */
package concurrent.futures;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/** Finds the Unsafe instance by scanning the static fields of the Unsafe class. */
public final class UnsafeLoader implements PrivilegedExceptionAction {
	public static Unsafe getUnsafe() throws IllegalAccessException {
		Field[] fields = Unsafe.class.getDeclaredFields();
		for (Field f : fields) {
			f.setAccessible(true);
			Object candidate = f.get(null);
			if (Unsafe.class.isInstance(candidate)) {
				return Unsafe.class.cast(candidate);
			}
		}
		throw new NoSuchFieldError("the Unsafe");
	}

	@Override
	public final Object run() throws IllegalAccessException {
		return getUnsafe();
	}
}
