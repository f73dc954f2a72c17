// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed qa.d_2; the real one is internal): a
// dispatcher that posts its blocks to the handler k.
package qa;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler k;

    public d_2(android.os.Handler handler) {
        this.k = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        k.post(block);
    }
}
