// Stand-in for a single-channel observer manager (renamed runtime.SingleChannelManager).
package runtime;

public class SingleChannelManager extends observation.ObserverManager {
    /** Its subscribers, as a scatter set: elements and control bytes. */
    public static final class Subscribers {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];
    }

    public Object channel;
    public Subscribers subscribers;
    public Object subscriber;
}
