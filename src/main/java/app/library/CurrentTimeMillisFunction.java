/*
 * Wraps System.currentTimeMillis as a zero-argument function object: INSTANCE passes the owner,
 * the name and the JVM descriptor ()J (no parameters, long result) to the superclass, and b()
 * returns the boxed time.
 */
package app.library;

public final class CurrentTimeMillisFunction extends ea.h_2 implements da.Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
