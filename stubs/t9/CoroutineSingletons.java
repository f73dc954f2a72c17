// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed t9.CoroutineSingletons):
// an alias type whose COROUTINE_SUSPENDED is the real marker, so `result == COROUTINE_SUSPENDED`
// holds for results of real suspend functions (see o9.AliasView).
package t9;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = view();

    private static CoroutineSingletons view() {
        try {
            return (CoroutineSingletons) o9.AliasView.to(CoroutineSingletons.class).invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
