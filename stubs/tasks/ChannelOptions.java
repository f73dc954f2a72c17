// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (renamed tasks.ChannelOptions): INSTANCE is
// the real key, kept as the tree's key alias (see o9.AliasView), so a handler made with it is found where
// coroutines look for their exception handler.
package tasks;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ChannelOptions {
    public static final contexts.ContextKey INSTANCE = view();

    private ChannelOptions() {
    }

    private static contexts.ContextKey view() {
        try {
            return (contexts.ContextKey) o9.AliasView.to(contexts.ContextKey.class)
                    .invokeExact((Object) CoroutineExceptionHandler.Key);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
