// Stand-in for the stdlib functions R8 merged under p0.c_2 (CollectionsKt, ArraysKt, list builders,
// writeText): delegates to the real stdlib; h = the GridItemSpan of a line span, G = an icon. The project functions
// merged under the same name are not here (see the KT report), but a(info, composer, changed), the Xtream account
// section whose restart lambda (app.screen.ComposeLambda 22) calls it so, runs UiHelpersKt.AccountInfoSection.
package p0;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** R8 merged a class under this name that the tree extends (app.compose.BackHandlerInfo). */
    public c_2() {
    }

    /** createListBuilder(). */
    public static q9.b_2 D() {
        return new q9.b_2(10);
    }

    /** build(builder). */
    public static q9.b_2 z(q9.b_2 builder) {
        return builder.build();
    }

    /** lastIndex. */
    public static int F(List list) {
        return list.size() - 1;
    }

    /** Icons.Rounded.Replay (merged under this name; the sports-replays tab's icon). */
    public static u1.f_2 G() {
        return androidx.compose.material.icons.IconData.icon("Rounded.Replay", androidx.compose.material.icons.IconData.REPLAY);
    }

    /** listOf(element). */
    public static <T> List<T> J(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static ArrayList L(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** mutableListOf(element). */
    public static <T> ArrayList<T> M(T element) {
        ArrayList<T> list = new ArrayList<>();
        list.add(element);
        return list;
    }

    /** throwIndexOverflow(). */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Writes text to out in the given charset (File.writeText's step). */
    public static void j0(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }

    /** listOf(vararg elements). */
    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** GridItemSpan(currentLineSpan): the packed span (y.d_2's value). */
    public static long h(int currentLineSpan) {
        return currentLineSpan;
    }

    /** The Xtream account section (UiHelpersKt.AccountInfoSection). */
    public static void a(com.selmelia.teltetro.model.XtreamAccountInfo info, q0.e0_2 composer, int changed) {
        app.teltetro.ui.UiHelpersKt.AccountInfoSection(info, composer, changed);
    }
}
