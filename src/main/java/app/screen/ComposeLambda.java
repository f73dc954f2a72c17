/*
 * Packs many distinct two-argument callbacks into one Function2 implementation. Each instance
 * holds a kind code and one captured object, and f switches on kind to a branch that casts the
 * captured value and both arguments to the types that branch expects. Most branches return the
 * shared unit value o9.x_2.a; some return a string, a boolean, a pair, a list or a boxed count
 * instead. Several branches update collections while holding a monitor taken from the captured
 * object, and then resume a continuation.
 */
package app.screen;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.selmelia.teltetro.account.AccountState;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;
import com.selmelia.teltetro.model.XtreamAccountInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui2.TeltetroScreens;
import app.account.ContentType;
import library.FetchArgs;
import app.library.LibraryRepository;
import app.settings.ui.SettingsContent;
import com.selmelia.teltetro.account.AccountStatus;
import app.ui.ComposeComponentsKt;
import app.ui.SettingsSection;

/**
 * Merged two-argument lambdas. {@code kind} selects the variant and {@code captured} holds the
 * single value it captured.
 */
public final class ComposeLambda implements da.Function2 {
    /**
     * Selects the branch in f; a value outside 0 to 26 falls to the default branch, which renders
     * a settings section.
     */
    public final int kind;
    /**
     * The one object the chosen branch closes over; each branch that uses it casts it to its own
     * type.
     */
    public final Object captured;
    // The first argument is ignored.
    public ComposeLambda(int unused, int kind, Object captured) { this.kind = kind; this.captured = captured; }
    /**
     * Neither constructor checks captured against kind, so a mismatched pair only fails with a
     * ClassCastException once f runs.
     */
    public ComposeLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    /**
     * p1 is usually a composer or the value being handled, and p2 is either a second value or an
     * Integer of flags, depending on the branch.
     */
    @Override public Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                n0.b1_2 agent = (n0.b1_2) captured;
                // Passes the captured agent, the composer and a value from q0.p_2.D(1) to
                // Bindings.bind; the same D(1) argument recurs in the other branches that forward
                // to a single render call.
                Bindings.bind(agent, (q0.e0_2) p1, q0.p_2.D(1));
                return o9.x_2.a;
            }
            case 1: {
                DragHandler kf = (DragHandler) captured;
                // p1 is cast here but not used further; only field a of the p2 value reaches
                // onDrag.
                b2.x_2 withMutation = (b2.x_2) p1;
                kf.onDrag(((n1.d_2) p2).a);
                return o9.x_2.a;
            }
            case 2: { // saves a list only when every non-null item can be saved
                da.e_2 collect = (da.e_2) captured;
                e1.b_2 cond = (e1.b_2) p1;
                // The captured function builds the list from both arguments, and each item is then
                // checked against the saver held in cond.j, which is reread for every item.
                List item = (List) collect.f(cond, p2);
                for (int i = 0, n = item.size(); i < n; i++) {
                    Object element = item.get(i);
                    if (element != null) {
                        do {
                            e1.g_2 canBeSaved = cond.j;
                            // A null saver in cond.j lets every item pass, and null items are
                            // never checked.
                            if (canBeSaved != null && !canBeSaved.b(element)) {
                                throw new IllegalArgumentException("item at index " + i
                                        + " can't be saved: " + element);
                            }
                        } while (false);
                    }
                }
                // Example: an empty list returns null, while a list of two savable items returns a
                // fresh ArrayList of those two items, so later changes to the source list are not
                // seen in the result.
                return (List) (item.isEmpty() ? null : new ArrayList(item));
            }
            case 3: {
                f1.y_2 notifier = (f1.y_2) captured;
                Set hotChannels = (Set) p1;
                f1.g_2 origin = (f1.g_2) p2;
                // Pending changes live in notifier.b and may be null, a single Set or a List; the
                // loop reads the current value and builds the merged replacement from it.
                AtomicReference ref = notifier.b;
                // Merges the changed set into the pending notifications until the swap succeeds.
                while (true) {
                    Object old = ref.get();
                    Collection existing = null;
                    if (old == null) {
                        // With nothing pending, the changed set itself becomes the pending value.
                        existing = (Collection) hotChannels;
                    } else if (old instanceof Set) {
                        // A single pending set is combined with the new one through p9.k_2.L into
                        // a new value.
                        existing = (Collection) p9.k_2.L(new Set[]{(Set) old, hotChannels});
                    } else if (old instanceof List) {
                        // An existing list is combined by p9.l_2.A0 with the new set as returned
                        // by p0.c_2.J.
                        existing = (Collection) p9.l_2.A0((Collection) old, p0.c_2.J(hotChannels));
                    } else {
                        // Any other stored type is reported and then an exception is thrown, so
                        // the pending value stays as it was.
                        q0.k_2.b("Unexpected notification");
                        throw new e7.c_2();
                    }
                    // The swap succeeds only if no other thread changed the reference since the
                    // read; otherwise the loop starts over from the fresh value, so a concurrent
                    // change is not lost.
                    if (ref.compareAndSet(old, existing)) break;
                    if (ref.get() != old) continue;
                }
                // Only after the merge does notifier.b() decide whether a new a0.b_2 task, built
                // from 10 and the notifier, is handed to notifier.a.
                if (notifier.b()) {
                    notifier.a.a(new a0.b_2(10, notifier));
                }
                return o9.x_2.a;
            }
            case 4: {
                f0.d_2 receiver = (f0.d_2) captured;
                // p2 must be a non-null Integer: getClass on it throws on null and the cast fails
                // on any other type, though its value is never read. Branches 5, 6 and 9 do the
                // same.
                q0.e0_2 composer = (q0.e0_2) p1;
                ((Integer) p2).getClass();
                // Reads receiver.b between a Y call with a fixed key and a q(false) call on the
                // composer, then returns that string instead of the unit value.
                composer.Y(666084174);
                String value = receiver.b;
                composer.q(false);
                return value;
            }
            case 5: {
                TextClassification classificationResult = (TextClassification) captured;
                q0.e0_2 composer = (q0.e0_2) p1;
                ((Integer) p2).getClass();
                // Returns whatever h0.u_2.a builds from the classification and the composer; case
                // 6 does the same for a RemoteAction through h0.u_2.c.
                return h0.u_2.a(classificationResult, composer);
            }
            case 6: {
                RemoteAction glyphWithInstructions = (RemoteAction) captured;
                q0.e0_2 composer = (q0.e0_2) p1;
                ((Integer) p2).getClass();
                return h0.u_2.c(glyphWithInstructions, composer);
            }
            case 7: {
                LibraryRepository async = (LibraryRepository) captured;
                String playbackPosition = (String) p1;
                double nowMs = ((Double) p2).doubleValue();
                // A new FetchArgs is handed to positionUpdates.i only while async.current is null;
                // when it is set, the position and time are dropped.
                if (async.current == null) {
                    async.positionUpdates.i(null, new FetchArgs(playbackPosition, nowMs));
                }
                return o9.x_2.a;
            }
            case 8: {
                char[] chars = (char[]) captured;
                CharSequence findAnyOf = (CharSequence) p1;
                int previousIndex = ((Integer) p2).intValue();
                ea.j_2.e(findAnyOf, "$this$DelimitedRangesSequence");
                // Searches findAnyOf for any of the captured chars, starting at previousIndex,
                // with false as the final flag.
                int findNewLineIndex = ma.j_2.B0(findAnyOf, chars, previousIndex, false);
                // Example: a result of 5 returns the pair (5, 1), and a negative result returns
                // null instead of a pair.
                if (findNewLineIndex >= 0) {
                    return new o9.h_2(Integer.valueOf(findNewLineIndex), Integer.valueOf(1));
                }
                return null;
            }
            case 9: {
                n.c0_2 receiver = (n.c0_2) captured;
                q0.e0_2 applyUpdatedVideoStats = (q0.e0_2) p1;
                ((Integer) p2).getClass();
                // Forwards the composer and D(1) to the a method of the captured receiver.
                receiver.a(applyUpdatedVideoStats, q0.p_2.D(1));
                return o9.x_2.a;
            }
            case 10: {
                ea.r_2 ph = (ea.r_2) captured;
                b2.x_2 collector = (b2.x_2) p1;
                n1.d_2 homeFeedsById = (n1.d_2) p2;
                // collector.a() runs before field a of the p2 value is stored into ph.i.
                collector.a();
                ph.i = homeFeedsById.a;
                return o9.x_2.a;
            }
            case 11: {
                b1.p_2 tracker = (b1.p_2) captured;
                Object record = p2;
                // The three instanceof checks are independent, so a record of several of these
                // types gets each matching action in turn, and any other record is ignored.
                if (record instanceof q0.f_2) {
                    q0.f_2 owner = (q0.f_2) record;
                    k.k0_2 ballots = tracker.h;
                    // The set is created on first use and stored back in tracker.h, so later calls
                    // reuse it.
                    if (ballots == null) {
                        ballots = k.r0_2.a;
                        ballots = tracker.h = new k.k0_2();
                    }
                    // The owner is added to the set and is also passed to tracker.f.b.
                    ballots.j(owner);
                    tracker.f.b(owner);
                }
                if (record instanceof q0.x1_2) {
                    tracker.e((q0.x1_2) record);
                }
                // For o1_2 records only d() is called.
                if (record instanceof q0.o1_2) {
                    ((q0.o1_2) record).d();
                }
                return o9.x_2.a;
            }
            case 12: {
                q0.e0_2 receiver = (q0.e0_2) p1;
                // c carries change flags: P gets its low bit and whether its low two bits differ
                // from 2.
                int c = ((Integer) p2).intValue();
                // Composing this body always fails with a NullPointerException.
                if (receiver.P(c & 1, (c & 3) != 2)) {
                    throw null;
                }
                // S() is reached only when P returns false.
                receiver.S();
                return o9.x_2.a;
            }
            case 13: {
                q0.u0_2 batch = (q0.u0_2) captured;
                Set scopes = (Set) p1;
                f1.g_2 tag = (f1.g_2) p2;
                // All work below runs while holding batch.i, including resuming the pending
                // continuations.
                Object obj = batch.i;
                synchronized (obj) {
                    k.j0_2 scopeToValues = batch.j;
                    // The c.d_2 callback, built from the changed scopes and the batch, is first
                    // passed to ea.v_2.c with 1, then applied to every key in batch.j.
                    c.d_2 it = new c.d_2(15, scopes, batch);
                    ea.v_2.c(1, it);
                    // Walks the occupied slots of the hash map's metadata groups.
                    Object[] keys = scopeToValues.b;
                    long[] metadata = scopeToValues.a;
                    // Each long covers 8 slots, one per byte, matching keys[(index << 3) + bit];
                    // the last group index is the array length minus 2.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];
                            // Groups that fail this mask test are skipped without reading their
                            // bytes.
                            if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // bitIndex is 8 for every group before the last and 7 for the
                                // last: at index == lastIndex, ~0 >>> 31 is 1, and at a smaller
                                // index ~ of the negative difference is non-negative, so the shift
                                // gives 0. Example: with lastIndex 1, group 0 checks 8 slots and
                                // group 1 checks 7.
                                int bitIndex = 8 - (~(index - lastIndex) >>> 31);
                                for (int bit = 0; bit < bitIndex; ++bit) {
                                    // A byte below 128 marks a filled slot, so only those keys are
                                    // passed on; the shift then moves the next slot's byte down.
                                    if ((slot & 255L) < 128L) {
                                        it.a(keys[(index << 3) + bit]);
                                    }
                                    slot = slot >> 8;
                                }
                                // The walk stops after the last group, the only one with fewer
                                // than 8 slots checked.
                                if (bitIndex != 8) break;
                            }
                            // This also ends the walk when the last group was skipped by the mask
                            // test.
                            if (index == lastIndex) break;
                            ++index;
                        }
                    }
                    // The same walk then resumes every continuation in batch.l with the unit
                    // value.
                    k.k0_2 pendingScopes = batch.l;
                    Object[] pendingKeys = pendingScopes.b;
                    long[] pendingMetadata = pendingScopes.a;
                    int pendingLastIndex = pendingMetadata.length - 2;
                    if (pendingLastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = pendingMetadata[index];
                            if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                int bitIndex = 8 - (~(index - pendingLastIndex) >>> 31);
                                for (int bit = 0; bit < bitIndex; ++bit) {
                                    if ((slot & 255L) < 128L) {
                                        ra.q_2 continuation = (ra.q_2) pendingKeys[(index << 3) + bit];
                                        continuation.n(o9.x_2.a);
                                    }
                                    slot = slot >> 8;
                                }
                                if (bitIndex != 8) break;
                            }
                            if (index == pendingLastIndex) break;
                            ++index;
                        }
                    }
                    // batch.l is cleared only after all of its continuations were resumed, still
                    // under the lock.
                    batch.l.b();
                    o9.x_2 unit = o9.x_2.a;
                    return unit;
                }
            }
            case 14: {
                q0.u1_2 recomposer = (q0.u1_2) captured;
                Set changed = (Set) p1;
                f1.g_2 collector = (f1.g_2) p2;
                Object result = null;
                Object obj = recomposer.c;
                synchronized (obj) {
                    // Changes are taken only when the state read from recomposer.u compares at or
                    // above Idle; otherwise nothing is recorded and nothing is resumed.
                    if (((q0.r1_2) recomposer.u.getValue()).compareTo(q0.r1_2.Idle) >= 0) {
                        k.k0_2 pending = recomposer.h;
                        // An r0.d_2 input is walked through its internal set i with the same group
                        // scan as case 13, instead of the general iterator; any other Set is
                        // iterated normally. Both paths apply the same filter.
                        if (changed instanceof r0.d_2) {
                            // Walks the occupied slots of the hash set's metadata groups.
                            k.k0_2 scopeChanges = ((r0.d_2) changed).i;
                            Object[] keys = scopeChanges.b;
                            long[] metadata = scopeChanges.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long slot = metadata[index];
                                    if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        int bitIndex = 8 - (~(index - lastIndex) >>> 31);
                                        for (int bit = 0; bit < bitIndex; ++bit) {
                                            if ((slot & 255L) < 128L) {
                                                Object element = keys[(index << 3) + bit];
                                                // An f1.c0_2 element is kept only when its e(1) is
                                                // true; elements of any other type are always kept.
                                                if (!(element instanceof f1.c0_2) || ((f1.c0_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slot = slot >> 8;
                                        }
                                        if (bitIndex != 8) break;
                                    }
                                    if (index == lastIndex) break;
                                    ++index;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof f1.c0_2 && !((f1.c0_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // recomposer.y() is called inside the lock, but a non-null result is
                        // resumed with the unit value only after the lock is released.
                        result = recomposer.y();
                    }
                }
                if (result != null) {
                    o9.x_2 unit = o9.x_2.a;
                    ((pa.g_2) result).o(unit);
                }
                return o9.x_2.a;
            }
            case 15: {
                q0.c2_2 manager = (q0.c2_2) captured;
                Set changedScopes = (Set) p1;
                f1.g_2 note = (f1.g_2) p2;
                ra.q_2 continuation = null;
                Object obj = manager.i;
                synchronized (obj) {
                    k.k0_2 active = manager.l;
                    if (active == null) {
                        // With no tracked set, p9.l_2.p0 decides from the changed scopes and
                        // manager.j whether manager.n is woken.
                        if (p9.l_2.p0((Iterable) changedScopes, manager.j)) {
                            continuation = manager.n;
                        }
                    } else {
                        // Stops at the first tracked key that is among the changed ones.
                        Object[] keys = active.b;
                        long[] metadata = active.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            search:
                            while (true) {
                                long slot = metadata[index];
                                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                    int bitIndex = 8 - (~(index - lastIndex) >>> 31);
                                    for (int bit = 0; bit < bitIndex; ++bit) {
                                        // Example: tracked keys {a, b} and changed {b} wake the
                                        // continuation once; the labeled break ends both loops at
                                        // the first hit.
                                        if ((slot & 255L) < 128L && changedScopes.contains(keys[(index << 3) + bit])) {
                                            continuation = manager.n;
                                            break search;
                                        }
                                        slot = slot >> 8;
                                    }
                                    if (bitIndex != 8) break;
                                }
                                if (index == lastIndex) break;
                                ++index;
                            }
                        }
                    }
                }
                // manager.n is read under the lock but resumed only after leaving it, and only
                // when a match was found.
                if (continuation != null) {
                    continuation.n(o9.x_2.a);
                }
                return o9.x_2.a;
            }
            case 16:
                // Builds an r.z1_2 from the captured object and both floats and passes it, with
                // the object's A0() result and 3, to pa.v_2.t; the branch returns true whatever
                // that call does.
                pa.v_2.t(((r.a2_2) captured).A0(), null, new r.z1_2((r.a2_2) captured, ((Float) p1).floatValue(), ((Float) p2).floatValue(), null), 3);
                return Boolean.TRUE;
            case 17: {
                o1.a_2 dstRect = (o1.a_2) captured;
                RectF rectangle = (RectF) p1;
                RectF cornerRect = (RectF) p2;
                // Both rectangles are converted with o1.a0_2.w before the test.
                n1.e_2 d = o1.a0_2.w(rectangle);
                n1.e_2 overlayConfig = o1.a0_2.w(cornerRect);
                // When dstRect.i is 28 the result is d.g(overlayConfig); for any other value it is
                // overlayConfig.a applied to d.b().
                return Boolean.valueOf(switch (dstRect.i) { default -> overlayConfig.a(d.b());
                                                                case 28 -> d.g(overlayConfig); });
            }
            case 18: {
                q0.e0_2 composer = (q0.e0_2) p1;
                int c1 = ((Integer) p2).intValue();
                // Renders a header from the captured progress title only when P accepts the flags;
                // otherwise S() is called. Example: c1 of 2 gives P(0, false), and c1 of 3 gives
                // P(1, true). Cases 19 and 23 follow the same pattern.
                if (composer.P(c1 & 1, (c1 & 3) != 2)) {
                    ComposeComponentsKt.SectionHeader(((WatchProgress) captured).title, null, 0, composer, 0);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            case 19: {
                // The captured holder is read only inside the accepted branch, so getValue runs
                // only when P returns true.
                q0.m2_2 accountState = (q0.v0) captured;
                q0.e0_2 composer = (q0.e0_2) p1;
                int c2 = ((Integer) p2).intValue();
                if (composer.P(c2 & 1, (c2 & 3) != 2)) {
                    p0.a_2.b(((AccountState) accountState.getValue()).status, composer, 0);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            case 20:
                // Renders the captured status directly, without the P check used by case 19.
                p0.a_2.b((AccountStatus) captured, (q0.e0_2) p1, q0.p_2.D(1));
                return o9.x_2.a;
            case 21: { // counts context elements and rejects emissions from another coroutine
                ta.p_2 collectLatest = (ta.p_2) captured;
                // p1 is the running count and p2 one context element; the returned Integer becomes
                // the next count.
                int other = ((Integer) p1).intValue();
                s9.f_2 context1 = (s9.f_2) p2;
                s9.g_2 expected = context1.getKey();
                // actual is the element stored under the same key in collectLatest.m.
                s9.f_2 actual = collectLatest.m.k(expected);
                // For the key pa.q_2.j, the chain of parents is walked from the element until it
                // reaches the expected one or an element that is not a ua.q_2.
                if (expected == pa.q_2.j) {
                    pa.v0 containing = (pa.v0) actual;
                    pa.v0 parent = (pa.v0) context1;
                    Object found = null;
                    while (parent != null) {
                        if (parent == containing || !(parent instanceof ua.q_2)) {
                            found = parent;
                            break;
                        }
                        // The parent handle comes from pa.c1_2.j, and a null handle ends the walk
                        // with found still null.
                        pa.j_2 handle = (pa.j_2) pa.c1_2.j.get((ua.q_2) parent);
                        if (handle != null) {
                            parent = handle.getParent();
                            continue;
                        }
                        parent = null;
                    }
                    // Any mismatch, including a null found while containing is set, throws with
                    // the message below.
                    if (found != containing) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + containing + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Only a non-null containing element adds to the count.
                    if (containing != null) {
                        other++;
                    }
                } else if (context1 != actual) {
                    // For any other key, an element that differs from the collector's own sets the
                    // count to Integer.MIN_VALUE; a matching one increments it, so a count of 3
                    // returns 4.
                    other = Integer.MIN_VALUE;
                } else {
                    other++;
                }
                return other;
            }
            case 22:
                p0.c_2.a((XtreamAccountInfo) captured, (q0.e0_2) p1, q0.p_2.D(1));
                return o9.x_2.a;
            case 23: {
                Episode episode = (Episode) captured;
                q0.e0_2 composer = (q0.e0_2) p1;
                int c = ((Integer) p2).intValue();
                if (composer.P(c & 1, (c & 3) != 2)) {
                    // The header text comes from q.i_2.a with "E" and the episode number.
                    ComposeComponentsKt.SectionHeader(q.i_2.a("E", episode.number), null, 0, composer, 0);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            case 24:
                TeltetroScreens.SeriesDetailScreen((Series) captured, (q0.e0_2) p1, q0.p_2.D(1));
                return o9.x_2.a;
            case 25:
                // The catalog screen gets q0.p_2.D(7), where the other render branches pass D(1).
                TeltetroScreens.CatalogScreen((ContentType) captured, (q0.e0_2) p1, q0.p_2.D(7));
                return o9.x_2.a;
            case 26:
                SettingsContent.renderSubtitlePreview((AppSettings) captured, (q0.e0_2) p1, q0.p_2.D(1));
                return o9.x_2.a;
            default:
                // Also reached by any kind above 26 or below 0.
                SettingsContent.renderSection((SettingsSection) captured, (q0.e0_2) p1, q0.p_2.D(1));
                return o9.x_2.a;
        }
    }
}
