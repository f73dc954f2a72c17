// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyList): an alias type whose
// constant is the real kotlin.collections.EmptyList.INSTANCE (callers store and pass it; see
// o9.AliasView).
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = view(kotlin.collections.EmptyList.INSTANCE);

    private static EmptyList view(Object value) {
        try {
            return (EmptyList) o9.AliasView.to(EmptyList.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
