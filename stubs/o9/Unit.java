// Stand-in for kotlin.Unit (renamed o9.Unit): an alias type whose constant is the real
// kotlin.Unit.INSTANCE (callers keep it in variables of this type; see o9.AliasView).
package o9;

public interface Unit {
    Unit INSTANCE = view();
    Unit a = view();

    private static Unit view() {
        try {
            return (Unit) o9.AliasView.to(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
