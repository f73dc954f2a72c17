// Stand-in for a channel subscription (renamed runtime.ChannelSubscription).
package runtime;

public class ChannelSubscription {
    public final Object subscriber;
    public final Object channel;

    public ChannelSubscription(Object subscriber, Object channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
