// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (a coroutine on the main dispatcher,
// restarted when its keys change, cancelled when it leaves), DisposableEffect, SideEffect and
// rememberCoroutineScope, as the compiled (composer-taking) functions.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    static CoroutineContext effectContext(Composer composer) {
        return ((LenientComposer) composer).getEffectContext();
    }

    /** Remembers the value made by factory, made again when any key changed. */
    private static Object rememberKeyed(Composer composer, Object[] keys, Function0<?> factory) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys..., block): block is a suspend CoroutineScope.() -> Unit. */
    public static void LaunchedEffect(Object[] keys, Function2<?, ?, ?> block, Composer composer) {
        CoroutineContext context = effectContext(composer);
        rememberKeyed(composer, keys, () -> new LaunchedEffectImpl(context, block));
    }

    /** DisposableEffect(keys..., effect): effect is DisposableEffectScope.() -> DisposableEffectResult. */
    public static void DisposableEffect(Object[] keys, Function1<?, ?> effect, Composer composer) {
        rememberKeyed(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect(effect): runs after the pass. */
    public static void SideEffect(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves. */
    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof RememberedCoroutineScope)) {
            value = new RememberedCoroutineScope(effectContext(composer));
            composer.updateRememberedValue(value);
        }
        return (RememberedCoroutineScope) value;
    }

    /** A remembered LaunchedEffect: launches on remember, cancels on forget. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2<?, ?, ?> block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            // Through the coroutines stand-in, so the block's receiver is a scope of every scope alias.
            job = app.standin.coroutines.Coroutines.launch(scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A remembered DisposableEffect: runs the effect on remember, disposes its result on forget. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<?, ?> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1) effect).invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult done = result;
            result = null;
            if (done != null) {
                done.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * The scope rememberCoroutineScope gives: a child job of the composition's, on the main dispatcher. It is
     * every scope alias (the tree casts remembered scopes to them), and its job is the coroutines stand-in's.
     */
    public static class RememberedCoroutineScope implements CoroutineScope, RememberObserver,
            app.standin.coroutines.ScopeAliases {
        private final CoroutineContext context;

        public RememberedCoroutineScope(CoroutineContext parent) {
            Job job = new app.standin.coroutines.CompletableJobImpl(JobKt.getJob(parent), false);
            this.context = parent.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, (CancellationException) null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
