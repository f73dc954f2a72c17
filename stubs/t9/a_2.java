// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed t9.a_2): an alias type
// whose COROUTINE_SUSPENDED is the real marker, so `result == COROUTINE_SUSPENDED` holds for
// results of real suspend functions (see o9.AliasView).
package t9;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = view();

    private static a_2 view() {
        try {
            return (a_2) o9.AliasView.to(a_2.class).invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
