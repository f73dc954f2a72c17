// Stand-in for kotlin.ranges.RangesKt and the other functions R8 merged under a.a_2: the stdlib ones
// delegate to the real stdlib; a = BackHandler, d = the TV MaterialTheme, e = PrimitiveSerialDescriptor
// (STRING), i = packFloats, P = Offset.round() (each delegating to its stand-in).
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

    /** BackHandler(enabled, onBack) compiled: see gesture.BackGestureKt. */
    public static void a(boolean enabled, da.a_2 onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        gesture.BackGestureKt.onBackGesture(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed,
                defaults);
    }

    /** androidx.tv.material3.MaterialTheme(colorScheme, shapes, typography, content): provides the scheme. */
    public static void d(Object colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        if (colorScheme == null) {
            body.invoke(composer, 0);
            return;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue<?>[] {g7.b_2.a.a((g7.a_2) colorScheme)}, body, composer, 0);
    }

    /** PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). */
    public static serializers.y0_2 e(String serialName) {
        return new serializers.y0_2(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** packFloats(a, b): a in the high 32 bits, b in the low (Offset, Size). */
    public static long i(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** Offset.round(): the packed IntOffset of the rounded coordinates. */
    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
