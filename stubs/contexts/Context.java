// Stand-in for kotlin.coroutines.CoroutineContext (renamed contexts.Context): joins the real
// interface; s9.h_2 extends it.
package contexts;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
