// Stand-in for kotlinx.coroutines.Dispatchers (renamed scopes.DispatcherHolder): the app scope's
// dispatcher, Dispatchers.Default.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    public final CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
