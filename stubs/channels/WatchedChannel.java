// Stand-in for the channel key of a subscription manager (renamed channels.WatchedChannel): the
// tree only compares it and files subscriptions under it.
package channels;

public interface WatchedChannel {
}
