// Stand-in helper: every renamed alias of kotlinx.coroutines.CoroutineScope, so that one object
// can be cast to any of them (the tree casts the same scope to different aliases).
package app.standin.coroutines;

public interface ScopeAliases extends pa.t_2, pa.CoroutineScope, coroutines.CoroutineScope,
        jobs.CoroutineScope, app.async.LaunchScope, app.coroutines.CoroutineScope,
        scopes.ScopeHandle, scopes.ScopeImpl, ua.CoroutineScope {
}
