// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed contexts.ContextKey): joins the real
// interface.
package contexts;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
