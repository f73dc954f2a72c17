// Stand-in for kotlinx.coroutines.CoroutineScope (renamed pa.CoroutineScope): an alias interface of the real one.
package pa;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
