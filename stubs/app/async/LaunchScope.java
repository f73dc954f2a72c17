// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.async.LaunchScope): an alias interface of the real one.
package app.async;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
