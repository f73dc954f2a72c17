package app.dispatch;

import kotlin.coroutines.CoroutineContext;

/** The key (i) under which an update in progress, a4.f1_2, sits in a coroutine context. */
public final class e1_2 implements CoroutineContext.Key<a4.f1_2> {
    public static final e1_2 i = new e1_2();

    private e1_2() {
    }
}
