// Stand-in for kotlinx.coroutines.sync.Semaphore as the decoder factories take it (renamed
// xa.Pool). Joins xa.BitmapPool.
package xa;

public interface Pool extends BitmapPool {
}
