// Stand-in for an R8 lambda (renamed c0.x1_2, kind 2): the content of the animated message (AnimatedVisibility
// scope, composer, changed): the message as text while there is one.
package c0;

public class x1_2 implements da.Function3 {
    private final String message;
    private final boolean enabled;

    public x1_2(String message, boolean enabled, int kind) {
        this.message = message;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (message != null) {
            g7.o_2.b(message, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
