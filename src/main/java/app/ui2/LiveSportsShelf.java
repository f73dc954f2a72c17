/*
 * Draws the "Live & upcoming sports" home shelf from the catalog's events, keeping only items
 * whose eventStart falls inside a window around timeMillis. The filtered list is stored through
 * the composer. It is rebuilt when composer.g on the catalog or composer.f on the ten-minute
 * bucket returns true, or when nothing is stored yet. An ItemSelector and a ViewModelAction are
 * then cached the same way as in the other shelves before MediaRow is called. When the flag test
 * fails, only composer.S() runs.
 */
package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

import java.util.ArrayList;
import java.util.List;

import app.account.Catalog;
import da.Function0;
import da.Function1;
import da.Function3;
import ea.Intrinsics;
import app.playlist.ItemSelector;
import o9.Unit;
import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;
import app.ui.ViewModelAction;

public final class LiveSportsShelf implements Function3 {

    public final Catalog index;
    public final MediaActionsViewModel announcer;
    /**
     * Set once at construction. Both the bucket key and the window bounds derive from it, not from
     * a clock read inside invoke.
     */
    public final long timeMillis;

    public LiveSportsShelf(long timeMillis, Catalog index, MediaActionsViewModel announcer) {
        this.timeMillis = timeMillis;
        this.index = index;
        this.announcer = announcer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.d_2 itemState = (x.d_2) obj;
        q0.e0_2 composer = (q0.e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemState, "$this$item");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // A timeMillis of 1,250,000 yields bucket 2, the same key as any value from 1,200,000
            // to 1,799,999.
            long now = this.timeMillis;
            // the list is rebuilt at most once per ten-minute bucket
            long timeBucket = now / 600000;
            Catalog index = this.index;
            boolean indexChanged = composer.g(index);
            // Uses | rather than || so composer.f is always called, even when indexChanged is
            // already true.
            boolean invalid = composer.f(timeBucket) | indexChanged;
            Object cached = composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (invalid || cached == empty) {
                Iterable events = index.events;
                ArrayList upcoming = new ArrayList<>();
                for (Object element : events) {
                    Number startTime = ((MediaItem) element).eventStart;
                    // Events without an eventStart are skipped rather than treated as zero.
                    if (startTime != null) {
                        // Both bounds are exclusive. With now at 100,000,000, a start of
                        // 89,200,000 or 229,600,000 is dropped, while 89,200,001 is kept.
                        long start = startTime.longValue();
                        // from three hours ago up to 36 hours ahead
                        if (start > now - 10800000L && start < 129600000L + now) {
                            upcoming.add(element);
                        }
                    }
                }
                // The stored value is later cast to List, so whatever p9.l_2.G0 returns for the
                // filtered list and 30 must be a List.
                cached = p9.l_2.G0(upcoming, 30);
                composer.i0(cached);
            }
            final List liveEvents = (List) cached;
            Object selector = composer.M();
            if (selector == empty) {
                selector = new ItemSelector(20);
                composer.i0(selector);
            }
            u1.f_2 icon = n0.h1_2.r();
            MediaActionsViewModel announcer = this.announcer;
            boolean announcerChanged = composer.i(announcer);
            Object action = composer.M();
            if (announcerChanged || action == empty) {
                action = new ViewModelAction(announcer, 21);
                composer.i0(action);
            }
            ComposeComponentsKt.MediaRow("Live & upcoming sports", liveEvents, (Function1) selector, null, null, icon, (Function0) action, 0.0f, HomeComposables.liveSportsShelfContent, composer, 100663686, 152);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
