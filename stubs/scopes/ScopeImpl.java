// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.ScopeImpl): an alias interface of the real one
// (the tree stores it where it expects a jobs.CoroutineScope).
package scopes;

public interface ScopeImpl extends jobs.CoroutineScope {
}
