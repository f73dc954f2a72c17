// Stand-in for kotlinx.coroutines.CoroutineScope (renamed pa.t_2): an alias interface of the real one
// (the tree passes a pa.t_2 where it expects a pa.CoroutineScope or an app.async.LaunchScope).
package pa;

public interface t_2 extends pa.CoroutineScope, app.async.LaunchScope {
    /** R8 name of getCoroutineContext(), typed as the tree's CoroutineContext alias. */
    default s9.h_2 h() {
        return s9.h_2.of(getCoroutineContext());
    }
}
