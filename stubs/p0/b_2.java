// Stand-in for the stdlib functions R8 merged under p0.b_2 (CloseableKt, ComparisonsKt,
// IntrinsicsKt.intercepted, EnumEntriesKt): delegates to the real stdlib; and the Compose functions
// merged under the same name: w = ScrollableDefaults.flingBehavior(), g = a pointer gesture detector.
package p0;

import java.io.Closeable;
import java.util.Comparator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** continuation.intercepted(). */
    public static Continuation B(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** closeFinally(closeable, cause). */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** compareBy(first, second). */
    public static Comparator l(Function1 first, Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new Function1[] {first, second});
    }

    /** compareValues(a, b). */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** enumEntries(entries). */
    public static v9.a_2 v(Enum[] entries) {
        return v9.a_2.of(entries);
    }

    /** ScrollableDefaults.flingBehavior(): nothing flings under the stand-in. */
    public static r.l_2 w(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.gestures.NoFlingBehavior.INSTANCE;
    }

    /** A gesture detector over a pointerInput scope: no pointer events reach it under the stand-in. */
    public static Object g(b2.c0_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
