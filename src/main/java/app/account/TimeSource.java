/*
 * Wraps System.currentTimeMillis() as a zero-argument function object shared through INSTANCE.
 * Each invoke reads the clock afresh and returns the milliseconds boxed as a Long.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to System.currentTimeMillis(). */
public final class TimeSource extends FunctionReferenceImpl implements Function0 {
    /**
     * The arguments describe the referenced method: no parameters, owner System, the name
     * currentTimeMillis, and its JVM signature returning long.
     */
    public static final TimeSource INSTANCE = new TimeSource(0, System.class, "currentTimeMillis",
            "currentTimeMillis()J", 0);

    public TimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
