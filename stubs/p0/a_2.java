// Stand-in for the stdlib functions R8 merged under p0.a_2 (SetsKt, ByteStreamsKt, CoroutineContext
// plus, ...): delegates to the real stdlib; and the Compose functions merged under the same name:
// d = LazyColumn, f = LazyRow, e = LazyGrid, y = the error icon (each delegating to its stand-in). The
// project composables merged here are not (see the KT report).
package p0;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** The project composable merged here that shows an account status (app.screen.ComposeLambda 19 and 20):
     * the signed-in account's email. */
    public static void b(com.selmelia.teltetro.account.AccountStatus status, q0.e0_2 composer, int changed) {
        app.teltetro.ui.TeltetroUiKt.SignedInAccount(status.user != null ? status.user.email : null, composer, changed);
    }

    /** The comma-separated list as its trimmed, non-blank items ("eng,en" -> [eng, en]). */
    public static List<String> A(String commaSeparated) {
        List<String> items = new ArrayList<>();
        for (String item : commaSeparated.split(",")) {
            String trimmed = item.trim();
            if (!trimmed.isEmpty()) {
                items.add(trimmed);
            }
        }
        return items;
    }

    /** minus(set, element). */
    public static LinkedHashSet B(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** subtract: the elements of set that are not in other. */
    public static Set C(Iterable set, Iterable other) {
        return kotlin.collections.CollectionsKt.subtract(set, other);
    }

    /** plus(set, element). */
    public static LinkedHashSet E(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** context + other. */
    public static s9.h_2 F(CoroutineContext context, CoroutineContext other) {
        return s9.h_2.of(context.plus(other));
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long q(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** LazyColumn(...): see app.teltetro.ui.LazyListHelpers. */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.teltetro.ui.LazyListHelpers.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(...): see lazylist.ListComponents. */
    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        lazylist.ListComponents.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
     * verticalArrangement, horizontalArrangement, content, composer, changed, changed1): every cell composed.
     */
    public static void e(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement,
            Object horizontalArrangement, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyLists.grid(composer, slots, modifier, verticalArrangement,
                horizontalArrangement, content);
    }

    /** Icons.Rounded.ErrorOutline: see app.teltetro.ui.LazyListHelpers. */
    public static u1.f_2 y() {
        return app.teltetro.ui.LazyListHelpers.y();
    }
}
