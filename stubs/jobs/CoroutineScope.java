// Stand-in for kotlinx.coroutines.CoroutineScope (renamed jobs.CoroutineScope): an alias interface of the real one.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
