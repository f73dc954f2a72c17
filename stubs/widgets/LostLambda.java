// Private helper of the stand-in's kind lambdas: a lambda class whose kind's body is not in the code
// (recompose-scope update lambdas, which the lenient runtime never needs since it recomposes the whole
// content, and content/callback lambdas R8 merged into library packages). Invoked with any arity it does
// nothing and returns Unit.
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class LostLambda implements da.Function0, da.Function1, da.Function2, da.Function3, da.Function4 {
    public final int kind;

    protected LostLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}
