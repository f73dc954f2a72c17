// Stand-in for kotlin.ranges.RangesKt and the other stdlib functions R8 merged under a.a_2:
// delegates to the real stdlib.
package a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static double r(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long u(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost. */
    public static int p(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Sequence.toList. */
    public static List S(kotlin.sequences.Sequence<?> sequence) {
        List<Object> list = new ArrayList<>();
        for (Iterator<?> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }

    /** Map.toImmutableMap (an unmodifiable copy). */
    public static Map T(Map<?, ?> map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /**
     * androidx.tv.material3.MaterialTheme(colorScheme, shapes, typography, content) as R8 merged it
     * here: provides the colour scheme (LocalColorScheme, g7.b_2.a) to content; shapes and
     * typography keep their defaults.
     */
    public static void d(Object colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        q0.p_2.b(new androidx.compose.runtime.ProvidedValue<?>[] {g7.b_2.a.a((g7.a_2) colorScheme)},
                (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, changed);
    }
}
