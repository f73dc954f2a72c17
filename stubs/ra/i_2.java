// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed ra.i_2; internal in the library):
// what BufferedChannel.m (tryReceive) gives when there is no element, with the close cause if it was closed.
package ra;

public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }
}
