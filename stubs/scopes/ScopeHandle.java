// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.ScopeHandle): an alias interface of the real one
// (the tree passes it where it expects a ScopeImpl).
package scopes;

public interface ScopeHandle extends ScopeImpl {
}
