// Stand-in for kotlin.LazyThreadSafetyMode (renamed core.LazyThreadSafetyMode): an alias type whose
// constants are the real enum constants (see o9.AliasView), so they can be handed to the real
// kotlin.LazyKt.
package core;

public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode PUBLICATION = view(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private static LazyThreadSafetyMode view(Object value) {
        try {
            return (LazyThreadSafetyMode) o9.AliasView.to(LazyThreadSafetyMode.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
