// Stand-in for kotlin.text.StringsKt (StringNumberConversions part, renamed ma.p_2): d0 =
// toDoubleOrNull.
package ma;

public final class p_2 {
    private p_2() {
    }

    public static Double d0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
