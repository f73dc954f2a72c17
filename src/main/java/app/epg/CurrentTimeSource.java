/*
 * Wraps System.currentTimeMillis as a no-argument function object; the shared timeSource instance
 * is the clock EpgRepository calls for the current time, boxed as a Long.
 */
package app.epg;

import functions.Action;

import jvm.FunctionReferenceImpl;

public final class CurrentTimeSource extends FunctionReferenceImpl implements da.Function0 {
    public static final CurrentTimeSource timeSource = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
