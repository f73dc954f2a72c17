// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed channels.BufferOverflow; the
// real enum is final): its constants, which are the real ones.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST =
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private BufferOverflow() {
    }
}
