// Stand-in for kotlin.jvm.functions.Function2 (renamed da.e_2, invoke spelled f): joins the real
// interface. Its supertypes are the named aliases that callers only cast to
// (functions.EffectBlock); its subtypes are the named aliases with implementors, so their objects
// pass wherever it is expected.
package da;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        o9.e_2, functions.EffectBlock {
    Object f(Object p1, Object p2);

    // A coroutine frame (u9.*) is a suspend lambda: its last argument is the completion, which a
    // real caller (kotlinx) passes as a real Continuation; the frames expect the alias type.
    default Object invoke(Object p1, Object p2) {
        return f(p1, this instanceof u9.a_2 ? s9.c_2.of(p2) : p2);
    }
}
