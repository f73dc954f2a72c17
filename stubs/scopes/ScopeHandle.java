// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.ScopeHandle): an alias interface of the real one.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
