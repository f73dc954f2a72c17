// Stand-in for two R8-merged lambdas (renamed y.g_2): kind 0 = the grid column-slot calculation
// (density, constraints) of rememberColumnWidthSums; kind 1 = the restart block of UiHelpersKt.UpdateSheet.
package y;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements da.Function2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final int c;

    /** rememberColumnWidthSums' calculation for columns and their arrangement. */
    public g_2(int kind, c_2 columns, v.e_2 horizontalArrangement) {
        this.kind = 0;
        this.a = columns;
        this.b = horizontalArrangement;
        this.c = 0;
    }

    /** UpdateSheet(updates, onDismiss) restart block. */
    public g_2(z8.d_2 updates, da.a_2 onDismiss, int changed) {
        this.kind = 1;
        this.a = updates;
        this.b = onDismiss;
        this.c = changed;
    }

    /** The grid columns (kind 0). */
    public c_2 getColumns() {
        return (c_2) a;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            // (density, constraints) -> column slots: no widths are measured, so there are none.
            return null;
        }
        // Called by name, so that the grid code of this merged class (AppUtils' vertical grid, which
        // the model's serializers load with AppUtils) does not need the whole UI file to compile.
        try {
            Class.forName("app.teltetro.ui.UiHelpersKt")
                    .getMethod("UpdateSheet", z8.d_2.class, da.a_2.class, q0.e0_2.class, int.class)
                    .invoke(null, a, b, first, c | 1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
