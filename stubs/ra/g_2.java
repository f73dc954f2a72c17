// Stand-in for kotlinx.coroutines.channels.Channel (renamed ra.g_2): an alias of the real interface; n(e) =
// trySend (through offer, the form Java can call).
package ra;

public interface g_2 extends p_2, kotlinx.coroutines.channels.Channel<Object> {
    default Object n(Object element) {
        return offer(element);
    }
}
