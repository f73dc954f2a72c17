// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (renamed u9.a_2): the callers
// only test `instanceof u9.a_2`; every coroutine-frame alias (u9.*) is one. The frames themselves
// extend the real ContinuationImpl / SuspendLambda.
package u9;

public interface a_2 {
}
