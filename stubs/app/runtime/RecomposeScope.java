// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed app.runtime.RecomposeScope): the top
// of the recompose-scope class chain; updateBlock = the restart lambda (kept, not needed).
package app.runtime;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
