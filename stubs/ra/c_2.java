// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the tree holds it (renamed ra.c_2): the real one
// is internal, so this is the alias the channel values are cast to (receive is p_2's a); g(cause, cancel) =
// closeOrCancelImpl, m() = tryReceive (the element, or an ra.i_2 when there is none).
package ra;

import java.util.concurrent.CancellationException;

public interface c_2 extends g_2 {
    default boolean g(Throwable cause, boolean cancel) {
        if (cancel) {
            CancellationException cancellation = new CancellationException("Channel was cancelled");
            cancellation.initCause(cause);
            cancel(cancellation);
            return true;
        }
        return close(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object m() {
        return ChannelReceives.tryReceive((kotlinx.coroutines.channels.ReceiveChannel) this);
    }
}
