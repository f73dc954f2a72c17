// Stand-in for kotlin.collections.EmptyMap (renamed p9.r_2): an alias type whose constant is the
// real kotlin.collections.EmptyMap (emptyMap(); callers store and pass it; see o9.AliasView).
package p9;

public interface r_2 extends java.util.Map {
    r_2 i = view(kotlin.collections.MapsKt.emptyMap());

    private static r_2 view(Object value) {
        try {
            return (r_2) o9.AliasView.to(r_2.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
