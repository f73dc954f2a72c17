// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope): an alias interface of the real one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
