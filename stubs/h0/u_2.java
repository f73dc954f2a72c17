// Stand-in for the text context menu's classification items (renamed h0.u_2): a and c are their leading
// icon composables (no icon node: drawing draws nothing), f adds the classification items to a menu (the
// stand-in's menus have none).
package h0;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static Object a(TextClassification classification, Composer composer) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(RemoteAction action, Composer composer) {
        return kotlin.Unit.INSTANCE;
    }

    public static void f(Object menuItems, Context context, Object classificationItem) {
    }
}
