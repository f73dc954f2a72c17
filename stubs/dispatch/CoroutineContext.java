// Stand-in for kotlin.coroutines.CoroutineContext (renamed dispatch.CoroutineContext): joins the
// real interface; s9.h_2 extends it.
package dispatch;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
