// Stand-in for androidx.media3.common.util.ListenerSet (Media3 is not on the class path): listeners
// told about events on one looper; queued events go out in order on flushEvents.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet<T> {
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private final Handler handler;
    private boolean released;

    public ListenerSet(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void add(T listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void queueEvent(int eventFlag, Event<T> event) {
        queuedEvents.add(() -> {
            // The listener set is read at flush, so listeners added or removed after queueing are
            // included or skipped; Media3 tells those present when the event was queued.
            for (T listener : listeners) {
                event.invoke(listener);
            }
        });
    }

    public void flushEvents() {
        if (Looper.myLooper() != handler.getLooper()) {
            handler.post(this::flushEvents);
            return;
        }
        while (!queuedEvents.isEmpty() && !released) {
            queuedEvents.poll().run();
        }
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        listeners.clear();
        queuedEvents.clear();
        released = true;
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
