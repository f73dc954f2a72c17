// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key (renamed i2.v1_2): i = the
// coroutine-context key (nothing under the stand-in installs a policy).
package i2;

public final class v1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> i =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private v1_2() {
    }
}
