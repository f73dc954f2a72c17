// Stand-in for kotlin.text.StringsKt (renamed ma.j_2, R8 short names; the facade's functions are in
// name order): delegates to the real stdlib.
package ma;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string). */
    public static int E0(CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }

    /** removePrefix(prefix). */
    public static String H0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** replaceRange(startIndex, endIndex, replacement). */
    public static CharSequence J0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** split(delimiters). */
    public static List<String> K0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String L0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String M0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter). */
    public static String N0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(delimiter). */
    public static String O0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(n). */
    public static String P0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(). */
    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars). */
    public static String R0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(chars). */
    public static String S0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(other, ignoreCase). */
    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean s0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with R8's default mask (bit 2: startIndex defaults to 0). */
    public static int z0(CharSequence text, char c, int startIndex, int mask) {
        // Unlike the stdlib indexOf, which also takes ignoreCase, this always searches
        // case-sensitively. Only the mask bit of value 2 resets startIndex to 0, and the other
        // bits are ignored. So a mask of 3 searches from 0, while a mask of 4 searches from
        // startIndex.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
