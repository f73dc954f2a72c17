// Stand-in for kotlinx.coroutines.Dispatchers (renamed dispatch.Dispatchers): io is Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
