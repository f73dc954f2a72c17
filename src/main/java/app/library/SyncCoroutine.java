/*
 * Wraps three small jobs as coroutine bodies, with label choosing between them. Label 0 starts a
 * SyncJob on the repository's scope, label 1 clears the stored sync preferences, and any other
 * label runs m1.x_2.a on its receiver while catching failures. a() creates a fresh instance and
 * runs p immediately. p returns unit on every branch.
 */
package app.library;

import n0.h1_2;

public final class SyncCoroutine extends u9.i_2 implements da.Function1 {
    public final int label;
    /**
     * This is a LibraryRepository for labels 0 and 1 and an m1.x_2 for any other label. Mixing
     * them fails the casts in a and p.
     */
    public final Object receiver;

    public SyncCoroutine(Object receiver, s9.c_2 continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.receiver = receiver;
    }

    @Override
    public final Object a(Object value) {
        int label = this.label;
        s9.c_2 continuation = (s9.c_2) value;
        switch (label) {
            case 0:
                {
                    // Each call builds a new instance bound to the given continuation, so no state
                    // carries over between calls. The body then runs straight away.
                    SyncCoroutine coroutine = new SyncCoroutine((LibraryRepository) receiver, continuation, 0);
                    o9.x_2 unit = o9.x_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 1:
                {
                    SyncCoroutine coroutine = new SyncCoroutine((LibraryRepository) receiver, continuation, 1);
                    o9.x_2 unit = o9.x_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    // The branches differ only in this receiver cast and the label passed on.
                    SyncCoroutine coroutine = new SyncCoroutine((m1.x_2) receiver, continuation, 2);
                    o9.x_2 unit = o9.x_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        int label = this.label;
        o9.x_2 unit = o9.x_2.a;
        Object receiver = this.receiver;
        switch (label) {
            case 0:
                {
                    t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                    h1_2.w(result);
                    LibraryRepository repo = (LibraryRepository) receiver;
                    // Hands the repository's scope and a new SyncJob for this repository to
                    // pa.v_2.t. Nothing waits on it before unit is returned.
                    pa.v_2.t(repo.scope, null, new SyncJob(repo, null, 0), 3);
                    return unit;
                }
            case 1:
                {
                    t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                    h1_2.w(result);
                    LibraryRepository repo = (LibraryRepository) receiver;
                    // Clears the stored sync state
                    repo.prefs.putString("sync.remotePlaylistIDs", null);
                    repo.prefs.putString("sync.libraryBase", null);
                    return unit;
                }
            default:
                {
                    t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                    h1_2.w(result);
                    m1.x_2 target = (m1.x_2) receiver;
                    // Any Throwable from the call goes to h1_2.d instead of propagating, so p
                    // still returns unit.
                    try {
                        m1.x_2.a(target);
                    } catch (Throwable th) {
                        h1_2.d(th);
                    }
                    return unit;
                }
        }
    }
}
