// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed ua.c_2): a scope that only holds
// its context, like the real one; it is every CoroutineScope alias of the tree.
package ua;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements app.standin.coroutines.ScopeAliases {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
