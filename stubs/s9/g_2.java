// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed s9.g_2): joins the real interface.
package s9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>,
        contexts.ContextKey {
}
