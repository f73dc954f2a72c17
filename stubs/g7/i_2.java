// Stand-in for a renamed kind lambda (renamed g7.i_2): new(changed, kind, first, second) are
// recompose-scope update lambdas (see widgets.LostLambda); new(kind, entry, model) kind 13 is the
// dialog host's content: it shows the top dialog entry with the screens' composable for its type
// (showInfoDialog, showItemSheet, showDetails, showSummary of app.ui.ScreenComponentsKt), found by the
// entry's class so that this stand-in does not depend on the screens.
package g7;

import java.lang.reflect.Method;

public class i_2 extends widgets.LostLambda {
    private static final String[] DIALOGS = {"showInfoDialog", "showItemSheet", "showDetails", "showSummary"};

    private final Object first;
    private final Object second;

    public i_2(int changed, int kind, Object first, Object second) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    public i_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 13) {
            showDialog(first, second, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void showDialog(Object entry, Object model, Object composer) {
        try {
            Class<?> screens = Class.forName("app.ui.ScreenComponentsKt");
            for (Method method : screens.getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (types.length == 4 && java.util.Arrays.asList(DIALOGS).contains(method.getName())
                        && types[1].isInstance(entry) && types[0].isInstance(model)) {
                    method.invoke(null, model, entry, composer, 0);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot show dialog " + entry, e);
        }
    }
}
