// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed tasks.FontRequest): joins the real
// interface; handleUncaught(exception, context) is handleException under the tree's name and order.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface FontRequest extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleUncaught(Throwable exception, contexts.Context context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleUncaught(exception, s9.h_2.of(context));
    }
}
