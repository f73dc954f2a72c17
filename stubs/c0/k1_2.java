// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (renamed c0.k1_2): b(style, density,
// fontResolver) = the size of one line of default text (packed IntSize). Nothing is measured, so it is empty.
package c0;

public final class k1_2 {
    private k1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
