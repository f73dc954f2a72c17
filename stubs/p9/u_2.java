// Stand-in for kotlin.collections.MapsKt (renamed p9.u_2, R8 short names): delegates to the real
// stdlib; the pair-taking ones read the alias pair o9.h_2.
package p9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** build(builder). */
    public static q9.e_2 D(q9.e_2 builder) {
        return builder.build();
    }

    /** getValue(key): throws when the key is missing. */
    public static Object E(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map G(o9.h_2 pair) {
        return Collections.singletonMap(pair.i, pair.j);
    }

    /** mapOf(vararg pairs). */
    public static Map H(o9.h_2[] pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(F(pairs.length));
        for (o9.h_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    /** toMap(). */
    public static Map L(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(). */
    public static Map M(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap() of a one-entry map. */
    public static Map N(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
