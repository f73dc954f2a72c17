// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed ra.q_2): an alias of the real interface;
// n(element) = trySend.
package ra;

public interface q_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object n(Object element) {
        return SendChannels.trySend((kotlinx.coroutines.channels.SendChannel) this, element);
    }
}
