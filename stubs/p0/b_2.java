// Stand-in for the stdlib functions R8 merged under p0.b_2 (CloseableKt, ComparisonsKt,
// IntrinsicsKt.intercepted, EnumEntriesKt): delegates to the real stdlib. The Compose functions
// merged under the same name are not here (see the KT report).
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
}
