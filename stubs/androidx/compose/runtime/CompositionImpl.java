// Stand-in for androidx.compose.runtime.CompositionImpl: owns one composer and its content. setContent
// composes at once; a state write (Recomposer.onStateWrite) posts ONE recomposition of the whole content
// to the main looper; dispose forgets every remembered value and cancels the effects.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public class CompositionImpl extends q0.o_2 implements Composition {
    /** Writes made while composing may ask for this many passes in a row, no more. */
    private static final int MAX_CHAINED_PASSES = 5;

    private final ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private Function2<? super Composer, ? super Integer, ?> content;
    private Runnable onComposed;
    private boolean scheduled;
    private boolean disposed;
    private int chained;

    public CompositionImpl(Applier<?> applier, Object rootNode) {
        composer = new ComposerImpl(applier, rootNode);
        Recomposer.register(this);
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** Runs after every pass (the host fixes focus there). */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        chained = 0;
        recompose();
    }

    /** Schedules one recomposition on the main looper (at most one pending). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composer.isComposing() && Looper.myLooper() == Looper.getMainLooper()) {
            // A write during composition: one more pass, but never an endless chain of them.
            if (chained >= MAX_CHAINED_PASSES) {
                return;
            }
            chained++;
        } else {
            chained = 0;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(recompose);
    }

    /** Composes the content now (on the main thread). */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        composer.compose(content);
        if (onComposed != null) {
            onComposed.run();
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        handler.removeCallbacks(recompose);
        Recomposer.unregister(this);
        composer.dispose();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
