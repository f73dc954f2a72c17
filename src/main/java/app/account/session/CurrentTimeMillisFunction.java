/*
 * Exposes System.currentTimeMillis as one shared zero-argument Function0 object.
 */
package app.account.session;

import da.Function0;

import ea.FunctionReferenceImpl;

/* Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisFunction INSTANCE;

    @Override
    public final Object invoke() {
        // Reads the clock anew on each call and boxes the milliseconds as a Long.
        return Long.valueOf(System.currentTimeMillis());
    }

    static {
        // Arity 0, owner System and the JVM descriptor "currentTimeMillis()J" (no arguments, long
        // result) identify the referenced method.
        CurrentTimeMillisFunction currentTimeMillisFunction = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        INSTANCE = currentTimeMillisFunction;
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
