// Stand-in for kotlinx.coroutines.sync.Semaphore (renamed xa.h_2, release spelled c): an alias
// interface of the real one.
package xa;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    /** R8 name of release(). */
    default void c() {
        release();
    }
}
