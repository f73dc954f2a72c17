// Stand-in for R8-outlined helpers (app.home.i_2): see a1.Outlines; g = the SetCompositeKeyHash node
// update (as q.i_2.g).
package app.home;

import a1.Outlines;

public final class i_2 {
    private i_2() {
    }

    public static String a(String prefix, int value) {
        return Outlines.concat(prefix, value);
    }

    public static String b(String a, int b, String c) {
        return Outlines.concat(a, b, c);
    }

    public static String c(String a, String b, String c) {
        return Outlines.concat(a, b, c);
    }

    public static String e(StringBuilder builder, String value, char end) {
        return Outlines.finish(builder, value, end);
    }

    /** Sets the compound key hash on the current node, then runs the node block (see q.i_2). */
    public static void g(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer sameComposer,
            kotlin.jvm.functions.Function1<?, ?> block) {
        q.i_2.g(hash, composer, setter, sameComposer, block);
    }
}
