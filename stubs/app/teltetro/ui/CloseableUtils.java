// Stand-in for the stdlib functions R8 merged under app.teltetro.ui.CloseableUtils (EnumEntriesKt,
// CloseableKt, comparisons, startCoroutineUninterceptedOrReturn): delegates to the real stdlib.
// Its static field i caches an icon (a Compose ImageVector) its caller builds on first use.
package app.teltetro.ui;

import java.io.Closeable;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static v9.a_2 enumEntries(Enum[] entries) {
        return v9.a_2.of(entries);
    }

    public static v9.a_2 entriesOf(Enum[] entries) {
        return v9.a_2.of(entries);
    }

    public static v9.a_2 toEntries(Enum[] entries) {
        return v9.a_2.of(entries);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    /** compareValues(a, b). */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** block.startCoroutineUninterceptedOrReturn(receiver, completion) for a block that is no frame. */
    public static Object K(Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }

    /** The cached icon (built and stored by the caller). */
    public static u1.f_2 i;
}
