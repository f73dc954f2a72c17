// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed xa.b_2;
// private in the library): a waiter of the mutex, an alias of the real CancellableContinuation.
package xa;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
