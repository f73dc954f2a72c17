// Stand-in for kotlinx.coroutines.sync.Semaphore as a decode frame keeps it (renamed
// xa.BitmapPool): the lock that bounds how many images decode at once.
package xa;

import kotlinx.coroutines.sync.Semaphore;

public interface BitmapPool extends Semaphore {
}
