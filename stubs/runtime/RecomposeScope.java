// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RecomposeScope): one class of
// the recompose-scope class chain; release() drops the restart lambda.
package runtime;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
    public void release() {
        updateBlock = null;
    }
}
