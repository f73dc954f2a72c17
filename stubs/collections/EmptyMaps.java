// Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyMaps): an alias type whose
// constant is the real kotlin.collections.EmptyMap (emptyMap(); callers store and pass it; see
// o9.AliasView).
package collections;

public interface EmptyMaps extends java.util.Map {
    EmptyMaps INSTANCE = view(kotlin.collections.MapsKt.emptyMap());

    private static EmptyMaps view(Object value) {
        try {
            return (EmptyMaps) o9.AliasView.to(EmptyMaps.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
