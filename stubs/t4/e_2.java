// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (renamed t4.e_2): tells its
// analytics listeners about player events. h = its handler, d = the media period queue tracker;
// M/J = the event time now / for a period, N = send an event. It is a Runnable whose run() is its release (the
// player posts it to its handler on release: PlayerController, androidx.lifecycle.y_2 kind 19).
package t4;

import androidx.media3.common.util.ListenerSet;

public class e_2 implements Runnable {
    public final n4.g0_2 h;
    public final QueueTracker d = new QueueTracker();
    public final ListenerSet<Object> listeners;
    private final n4.e0_2 clock;

    public e_2(n4.e0_2 clock, n4.g0_2 handler) {
        this.clock = clock;
        this.h = handler;
        this.listeners = new ListenerSet<>(handler.a.getLooper());
    }

    public EventTime M() {
        return J((c5.d0_2) d.e);
    }

    public EventTime J(c5.d0_2 periodId) {
        return new EventTime(clock.elapsedRealtime(), periodId);
    }

    public void N(EventTime eventTime, int eventFlag, ListenerSet.Event<Object> event) {
        listeners.sendEvent(eventFlag, event);
    }

    public void release() {
        listeners.release();
    }

    @Override
    public void run() {
        release();
    }

    /** AnalyticsListener.EventTime. */
    public static final class EventTime {
        public final long realtimeMs;
        public final c5.d0_2 mediaPeriodId;

        public EventTime(long realtimeMs, c5.d0_2 mediaPeriodId) {
            this.realtimeMs = realtimeMs;
            this.mediaPeriodId = mediaPeriodId;
        }
    }

    /** DefaultAnalyticsCollector.MediaPeriodQueueTracker: e = the reading media period. */
    public static final class QueueTracker {
        public Object e;
    }
}
