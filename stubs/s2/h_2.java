// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (renamed s2.h_2): the empty annotated string.
package s2;

public final class h_2 {
    public static final g_2 a_3 = new g_2("");

    private h_2() {
    }
}
