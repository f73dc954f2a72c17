// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.CoroutineScope): an alias interface of the real one.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
