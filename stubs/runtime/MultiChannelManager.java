// Stand-in for a multi-channel observer manager (renamed runtime.MultiChannelManager).
package runtime;

public class MultiChannelManager extends observation.ObserverManager {
    public final java.util.List<Object> subscriptions = new java.util.ArrayList<>();

    public MultiChannelManager() {
    }

    public void activate() {
    }
}
