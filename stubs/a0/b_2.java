// Stand-in for a renamed kind lambda (renamed a0.b_2): new(kind, captured) is a no-argument callback. Kind
// 29 is the region filter's "Show all": it calls the captured onHiddenChange with no hidden regions. The
// other kinds' bodies (1: a drawable painter's callback holder, 10: a scheduled notifier run) are not in
// the code (see widgets.LostLambda).
package a0;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public class b_2 extends widgets.LostLambda {
    private final Object captured;

    public b_2(int kind, Object captured) {
        super(kind);
        this.captured = captured;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke() {
        if (kind == 29) {
            ((Function1) captured).invoke(Collections.emptySet());
        }
        return kotlin.Unit.INSTANCE;
    }
}
