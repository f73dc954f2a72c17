// Stand-in for the stdlib functions R8 merged under p0.a_2 (SetsKt, ByteStreamsKt, CoroutineContext
// plus, ...): delegates to the real stdlib. The Compose functions merged under the same name are
// not here (see the KT report).
package p0;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** The comma-separated list as its trimmed, non-blank items ("eng,en" -> [eng, en]). */
    public static List<String> A(String commaSeparated) {
        List<String> items = new ArrayList<>();
        for (String item : commaSeparated.split(",")) {
            String trimmed = item.trim();
            if (!trimmed.isEmpty()) {
                items.add(trimmed);
            }
        }
        return items;
    }

    /** minus(set, element). */
    public static LinkedHashSet B(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** subtract: the elements of set that are not in other. */
    public static Set C(Iterable set, Iterable other) {
        return kotlin.collections.CollectionsKt.subtract(set, other);
    }

    /** plus(set, element). */
    public static LinkedHashSet E(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** context + other. */
    public static s9.h_2 F(CoroutineContext context, CoroutineContext other) {
        return s9.h_2.of(context.plus(other));
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long q(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
