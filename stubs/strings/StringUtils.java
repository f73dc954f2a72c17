// Stand-in for kotlin.text.StringsKt (renamed strings.StringUtils): delegates to the real stdlib.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
