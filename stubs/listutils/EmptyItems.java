// Stand-in for kotlin.collections.EmptyList (renamed listutils.EmptyItems): an alias type whose
// constant is the real kotlin.collections.EmptyList.INSTANCE (callers store and pass it; see
// o9.AliasView).
package listutils;

public interface EmptyItems extends java.util.List {
    EmptyItems instance = view(kotlin.collections.EmptyList.INSTANCE);

    private static EmptyItems view(Object value) {
        try {
            return (EmptyItems) o9.AliasView.to(EmptyItems.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
