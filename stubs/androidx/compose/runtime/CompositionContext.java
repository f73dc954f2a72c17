// Stand-in for androidx.compose.runtime.CompositionContext: the parent a composition is created in.
package androidx.compose.runtime;

public abstract class CompositionContext {
}
