// Stand-in for kotlin.LazyThreadSafetyMode (renamed core.LazyThreadMode): an alias type whose
// constants are the real enum constants (see o9.AliasView), so they can be handed to the real
// kotlin.LazyKt.
package core;

public interface LazyThreadMode {
    LazyThreadMode PUBLICATION = view(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private static LazyThreadMode view(Object value) {
        try {
            return (LazyThreadMode) o9.AliasView.to(LazyThreadMode.class).invokeExact(value);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
