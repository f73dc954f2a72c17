// Stand-in for kotlin.Unit (renamed app.core.Unit): an alias type whose constant is the real
// kotlin.Unit.INSTANCE (callers keep it in variables of this type; see o9.AliasView).
package app.core;

public interface Unit {
    Unit instance = view();

    private static Unit view() {
        try {
            return (Unit) o9.AliasView.to(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
