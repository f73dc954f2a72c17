// Stand-in for kotlin.LazyThreadSafetyMode (renamed o9.g_2): an alias type whose constants are the
// real enum constants (see o9.AliasView), so they can be handed to the real kotlin.LazyKt.
package o9;

public interface g_2 {
    g_2 PUBLICATION = view(kotlin.LazyThreadSafetyMode.PUBLICATION);
    g_2 NONE = view(kotlin.LazyThreadSafetyMode.NONE);

    private static g_2 view(Object value) {
        try {
            return (g_2) o9.AliasView.to(g_2.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
