// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed ua.n_2): a is the real
// Dispatchers.Main (kotlinx-coroutines-android, the main looper).
package ua;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
