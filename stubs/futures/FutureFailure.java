// Stand-in for AbstractResolvableFuture.Failure (renamed futures.FutureFailure): the value a
// future holds when it completed with an exception.
package futures;

public final class FutureFailure {
    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        this.exception = exception;
    }
}
