// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (renamed ra.p_2): an alias of the real interface;
// a(continuation) = receive (the continuation typed Object, as the Kotlin callers pass their frame).
package ra;

import kotlin.coroutines.Continuation;

public interface p_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object continuation) {
        return receive((Continuation<? super Object>) continuation);
    }
}
