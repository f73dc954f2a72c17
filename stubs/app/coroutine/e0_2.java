// Stand-in for the cancellation handlers R8 merged under app.coroutine.e0_2(kind, scope, owner): kind 3 ends
// a text input session when its coroutine is cancelled (the owner's manager forgets the session).
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object scope;
    private final Object owner;

    public e0_2(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 3) {
            ((i2.n0_2) owner).j.b.set(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("e0_2 kind " + kind);
    }
}
