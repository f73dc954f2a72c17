// Stand-in for kotlin.collections.EmptyList (renamed p9.q_2): an alias type whose constant is the
// real kotlin.collections.EmptyList.INSTANCE (callers store and pass it; see o9.AliasView).
package p9;

public interface q_2 extends java.util.List {
    q_2 i = view(kotlin.collections.EmptyList.INSTANCE);

    private static q_2 view(Object value) {
        try {
            return (q_2) o9.AliasView.to(q_2.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
