// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyLists): an alias type whose
// constant is the real kotlin.collections.EmptyList.INSTANCE (callers store and pass it; see
// o9.AliasView).
package collections;

public interface EmptyLists extends java.util.List {
    EmptyLists INSTANCE = view(kotlin.collections.EmptyList.INSTANCE);
    EmptyLists EMPTY = view(kotlin.collections.EmptyList.INSTANCE);

    private static EmptyLists view(Object value) {
        try {
            return (EmptyLists) o9.AliasView.to(EmptyLists.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
