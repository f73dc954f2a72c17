// Stand-in for kotlin.text.StringsKt (StringsJVM part, renamed ma.q_2, R8 short names in name
// order): delegates to the real stdlib.
package ma;

import java.util.Comparator;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean g0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** String.CASE_INSENSITIVE_ORDER. */
    public static Comparator<String> h0() {
        return StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }

    /** replace(oldChar, newChar). */
    public static String l0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer p0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
