// Stand-in for kotlin.collections.EmptySet (renamed p9.s): an alias type whose constant is the real
// kotlin.collections.EmptySet.INSTANCE (callers store and pass it; see o9.AliasView).
package p9;

public interface s extends java.util.Set {
    s i = view(kotlin.collections.EmptySet.INSTANCE);

    private static s view(Object value) {
        try {
            return (s) o9.AliasView.to(s.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
