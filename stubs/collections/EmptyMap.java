// Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyMap): an alias type whose
// constant is the real kotlin.collections.EmptyMap (emptyMap(); callers store and pass it; see
// o9.AliasView).
package collections;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = view(kotlin.collections.MapsKt.emptyMap());

    private static EmptyMap view(Object value) {
        try {
            return (EmptyMap) o9.AliasView.to(EmptyMap.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
