// Stand-in for R8 outlined helpers (renamed q.i_2): the inlined SetCompositeKeyHash node update (j, g)
// and string building (a, b, c, d).
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /** Sets the compound key hash on the current node, then runs the node block. */
    public static void j(int hash, Composer composer, Function2<?, ?, ?> setter, Composer sameComposer, Function1<?, ?> block) {
        Updater.setKeyHash(composer, hash, setter, block);
    }

    /** Same as j. */
    public static void g(int hash, Composer composer, Function2<?, ?, ?> setter, Composer sameComposer, Function1<?, ?> block) {
        Updater.setKeyHash(composer, hash, setter, block);
    }

    public static String a(String prefix, int value) {
        return prefix + value;
    }

    public static String b(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String c(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder d(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix);
    }
}
