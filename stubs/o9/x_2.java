// Stand-in for kotlin.Unit (renamed o9.x_2): an alias type whose constant is the real
// kotlin.Unit.INSTANCE (callers keep it in variables of this type; see o9.AliasView).
package o9;

public interface x_2 {
    x_2 a = view();

    private static x_2 view() {
        try {
            return (x_2) o9.AliasView.to(x_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new LinkageError("alias view", e);
        }
    }
}
