// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed s9.f_2): joins the real
// interface.
package s9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();

    /**
     * The real element typed as the alias, itself (see o9.AliasView): callers compare and cast it,
     * they call no alias member on it.
     */
    static f_2 view(CoroutineContext.Element element) {
        try {
            return (f_2) o9.AliasView.to(f_2.class).invokeExact((Object) element);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }

    /** The real key typed as the alias, itself (see view). */
    static g_2 keyView(CoroutineContext.Key<?> key) {
        try {
            return (g_2) o9.AliasView.to(g_2.class).invokeExact((Object) key);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
