/*
 * Defers one Runnable to the next draw of the activity's decor view, and so acts as an Executor
 * tied to frames. attach registers the draw listener once; execute replaces any earlier pending
 * runnable and requests a redraw; onDraw runs it. The listener removes itself by posting run()
 * once the store's b flag is true, or once a draw occurs more than 10 seconds after construction
 * with nothing pending.
 */
package app.core;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.y_2;

import com.selmelia.teltetro.MainActivity;

import java.util.concurrent.Executor;

public final class FrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Only the latest submission is kept; an earlier one not yet drawn is overwritten and never
     * runs.
     */
    public Runnable pending;
    /**
     * True while the draw listener is registered.
     */
    public boolean scheduled;
    public final MainActivity activity;
    public final long deadline;

    public FrameExecutor(MainActivity activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10_000L;
    }

    public final void attach(View view) {
        if (!scheduled) {
            scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        ea.j_2.e(runnable, "runnable");
        pending = runnable;
        View view = activity.getWindow().getDecorView();
        ea.j_2.d(view, "getDecorView(...)");
        if (scheduled) {
            // Invalidating directly only works on the main thread; other threads must use
            // postInvalidate.
            if (ea.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
                return;
            } else {
                view.postInvalidate();
                return;
            }
        }
        // With no listener registered, posts an androidx.lifecycle.y_2 wrapping this to run on the
        // next animation frame.
        view.postOnAnimation(new y_2(2, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = pending;
        if (runnable != null) {
            runnable.run();
            pending = null;
            k_2 store = ((k_2) activity.o.getValue());
            boolean reported;
            synchronized (store.a) {
                reported = store.b;
            }
            // Stays registered until the store's b flag, read under its lock, becomes true.
            if (!reported) {
                return;
            }
            scheduled = false;
            // Removal is posted rather than done here, which avoids changing the observer's
            // listeners from inside its own draw callback.
            activity.getWindow().getDecorView().post(this);
        } else if (SystemClock.uptimeMillis() > deadline) {
            scheduled = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
