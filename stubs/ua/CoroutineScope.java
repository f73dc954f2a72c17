// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ua.CoroutineScope): an alias interface of the real one.
package ua;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
