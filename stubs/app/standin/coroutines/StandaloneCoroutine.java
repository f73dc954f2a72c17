// Stand-in for kotlinx.coroutines.StandaloneCoroutine (private in the library): the job that
// launch returns. It is the real AbstractCoroutine, and also every Job and CoroutineScope alias
// of the tree, because launched blocks receive it as their scope.
package app.standin.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine<Unit> implements JobAliases, ScopeAliases {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
