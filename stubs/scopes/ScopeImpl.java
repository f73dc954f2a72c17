// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.ScopeImpl): an alias interface of the real one.
package scopes;

public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
