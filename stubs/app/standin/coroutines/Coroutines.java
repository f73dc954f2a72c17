// Stand-in helper for the renamed kotlinx.coroutines builders (pa.v_2, *.CoroutineLauncher): the
// builders run on the real library; launch and coroutineScope build the same coroutines as the
// real ones (so their blocks receive a scope of the tree's aliases), withContext hands its block
// a scope of the tree's aliases over the real coroutine's context.
package app.standin.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, start, block); the block gets the launched coroutine as its scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block) {
        if (start.isLazy()) {
            throw new UnsupportedOperationException("lazy launch is not used by this app");
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** The R8 form launch$default(scope, context, block, mask): bit 1 = context defaulted. */
    @SuppressWarnings("rawtypes")
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : context, CoroutineStart.DEFAULT, block);
    }

    /**
     * coroutineScope(block): the block runs undispatched in a ua.q_2 scope coroutine; it is started through
     * ScopedBlock, so a frame of the tree gets its continuation as the tree's alias (it casts it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        ua.q_2 coroutine = new ua.q_2(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, new ScopedBlock(block));
    }

    /** withContext(context, block) on the real builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, new ScopedBlock(block), continuation);
    }

    /** CoroutineScope(context): a ua.c_2 scope, with a new Job unless the context has one. */
    public static ua.c_2 scope(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new CompletableJobImpl(null, false));
        }
        return new ua.c_2(context);
    }

    /** The scope a block of the tree expects: the object itself when it is one of the aliases. */
    public static ScopeAliases scopeOf(CoroutineScope scope) {
        if (scope instanceof ScopeAliases) {
            return (ScopeAliases) scope;
        }
        return new ua.c_2(scope.getCoroutineContext());
    }

    /** A block that receives its scope and its continuation as the tree's aliases. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class ScopedBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
            return block.invoke(scopeOf(scope), s9.c_2.of(continuation));
        }
    }
}
