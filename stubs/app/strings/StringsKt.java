// Stand-in for kotlin.text.StringsKt (renamed app.strings.StringsKt): delegates to the real stdlib.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
