// Stand-in for kotlin.collections.EmptySet (renamed collections.EmptySet): an alias type whose
// constant is the real kotlin.collections.EmptySet.INSTANCE (callers store and pass it; see
// o9.AliasView).
package collections;

public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = view(kotlin.collections.EmptySet.INSTANCE);

    private static EmptySet view(Object value) {
        try {
            return (EmptySet) o9.AliasView.to(EmptySet.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
