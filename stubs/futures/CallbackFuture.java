// Stand-in for androidx.concurrent.futures.ResolvableFuture (renamed futures.CallbackFuture): a
// future completed from outside through the helper.
package futures;

public final class CallbackFuture extends BaseFuture {
}
