/*
 * Bundles many single-argument callbacks into one Function1: the constructor fixes an opcode and
 * two captured objects, and a(obj) switches on the opcode to cast arg1, arg2 and the call argument
 * to that case's types and run its step. The cases fall into a few groups. Effect setup steps
 * register something and return an ActionResult or b1_2. Canvas steps draw and return x_2.a. The
 * rest are a pure rewrite of UserData, listener and error handlers, and two view-model actions
 * that post a message. Instances keep no mutable state of their own; all three fields are final.
 */
package app.compose;

import app.dispatch.n_2;

import app.dispatch.CombinedLambda;

import app.library.LibraryRepository;

import app.ui.MediaActionsViewModel;
import app.media.Spark;

import app.screen.ScreenState;

import app.teltetro.ui.UiHelpersKt;

import app.core.l_2;
import app.core.m_2;
import app.core.o_2;
import app.core.p_2;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

import h2.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k.j0_2;
import k.k0_2;

import m1.f0_2;

import app.sync.a0_2;
import app.sync.a1_2;
import app.sync.b1_2;
import app.sync.c0_2;
import app.sync.c1_2;
import app.sync.v0;

import o1.g0_2;
import o1.q_2;

import o9.x_2;

import pa.t_2;
import pa.u_2;
import pa.v_2;

import q0.d1_2;
import q0.m2_2;
import q0.r0_2;
import q0.r1_2;
import q0.u0_2;
import q0.u1_2;
import q0.y_2;

import r.f2_2;
import r.h1_2;
import r.h2_2;
import r.y2_2;

import v.m0_2;

/**
 * Opcode and argument types must agree; a mismatch shows up only at call time, as a
 * ClassCastException from the casts in the matching case.
 */
public final class ActionLambda implements da.Function1 {
    public final int opcode;
    public final Object arg1;
    public final Object arg2;

    public ActionLambda(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a(Object obj) {
        // Opcodes 0 to 28 have their own case; any other value, negatives included, reaches the
        // default drawing case.
        switch (opcode) {
            case 0: {
                d.c_2 host = (d.c_2) arg1;
                SheetState controller = (SheetState) arg2;
                y_2 $this$DisposableEffect = (y_2) obj;
                n_2 delegate = host.a;
                // With host.a set, the controller's callback is registered straight through n_2.b
                // and host.b is not consulted.
                if (delegate != null) {
                    n_2.b(delegate, controller.callback);
                } else {
                    p_2 state = host.b;
                    if (state == null) {
                        // Reaching here means neither host.a nor host.b was set, which the code
                        // treats as impossible and fails fast.
                        throw new IllegalStateException("Unreachable");
                    }
                    d.b_2 onBackPressedCallback = controller.onBackPressedCallback;
                    ea.j_2.e(onBackPressedCallback, "onBackPressedCallback");
                    // onBackPressedCallback is wrapped in an m_2 and then an l_2 holding both, and
                    // the l_2 is appended to the callback's own j list before registration, so
                    // that list holds the same l_2 that gets registered.
                    m_2 cancellable = new m_2(onBackPressedCallback);
                    l_2 callback = new l_2(onBackPressedCallback, cancellable);
                    ((ArrayList) onBackPressedCallback.j).add(callback);
                    // Registration goes against the c field of whatever o_2 host.b holds at this
                    // moment.
                    n_2.b(((o_2) state.b.getValue()).c, callback);
                }
                // The result carries tag 0 and the same host and controller, and it is what the
                // DisposableEffect scope receives.
                return new ActionResult(0, host, controller);
            }
            case 1: {
                ScreenState screenState = (ScreenState) arg1;
                q_2 painter = (q_2) arg2;
                i0_2 $this$Canvas = (i0_2) obj;
                $this$Canvas.a();
                // The painter is drawn only while the editing or the searching flag is true; a()
                // runs first either way.
                if (((Boolean) screenState.isEditing.getValue()).booleanValue() || ((Boolean) screenState.isSearching.getValue()).booleanValue()) {
                    q1.d_2.v0($this$Canvas, painter, 0L, 0L, 0.0f, null, 126);
                }
                return x_2.a;
            }
            case 2: {
                String id = (String) arg1;
                da.c_2 transform = (da.c_2) arg2;
                UserData userData = (UserData) obj;
                ea.j_2.e(userData, "u");
                Iterable favoriteLists = userData.favoriteLists;
                ArrayList lists = new ArrayList<>(p9.m_2.l0(favoriteLists, 10));
                // Order is kept, and the list whose id equals id goes through transform.
                for (FavoriteList favoriteList : (Iterable<FavoriteList>) favoriteLists) {
                    // Every list with a matching id is transformed, not just the first; with no
                    // match the result holds the same list objects in the same order.
                    if (ea.j_2.a(favoriteList.id, id)) favoriteList = (FavoriteList) transform.a(favoriteList);
                    lists.add(favoriteList);
                }
                // In Kotlin's copy$default, mask 510 is binary 111111110, so bits 1 to 8 keep
                // userData's values for those parameters and only the first argument, the rebuilt
                // lists, is applied.
                return UserData.copy$default(userData, lists, null, null, null, null, null, null, null, 510);
            }
            case 3: {
                c0_2 lifecycle = (c0_2) arg1;
                a0_2 observer = (a0_2) arg2;
                y_2 $this$DisposableEffect = (y_2) obj;
                // The observer is added to lifecycle.a before lifecycle.b is set to TRUE, so the
                // flag is raised only after registration returns.
                lifecycle.a.b(observer);
                lifecycle.b.setValue(Boolean.TRUE);
                return new ActionResult(1, lifecycle, observer);
            }
            case 4: {
                t_2 scope = (t_2) arg1;
                c1_2 task = (c1_2) arg2;
                y_2 $this$DisposableEffect = (y_2) obj;
                u_2 coroutineStart = u_2.DEFAULT;
                // Starts an a1_2 built around task in scope through v_2.t, then returns a fresh
                // b1_2 built with no arguments.
                v_2.t(scope, null, new a1_2(task, null), 1);
                return new b1_2();
            }
            case 5: {
                c1_2 snapshotObserver = (c1_2) arg1;
                c1_2 handle = (c1_2) arg2;
                y_2 $this$DisposableEffect = (y_2) obj;
                // The handle is added to snapshotObserver.j, and the tag 2 result carries both
                // objects.
                snapshotObserver.j.add(handle);
                return new ActionResult(2, snapshotObserver, handle);
            }
            case 6: {
                c1_2 snapshotObserver = (c1_2) arg1;
                v0 writeObserver = (v0) arg2;
                y_2 $this$DisposableEffect = (y_2) obj;
                // Unlike case 5, nothing is registered here; only the tag 3 result is built.
                return new ActionResult(3, snapshotObserver, writeObserver);
            }
            case 7: {
                da.a_2 onRemove = (da.a_2) arg1;
                da.a_2 onAbandoned = (da.a_2) arg2;
                f0.g_2 $this$RememberForgetScope = (f0.g_2) obj;
                // onRemove always runs first; the scope is then closed unless onAbandoned is given
                // and returns false, and a null onAbandoned always closes it.
                onRemove.b();
                if (onAbandoned != null) {
                    if (((Boolean) onAbandoned.b()).booleanValue()) $this$RememberForgetScope.close();
                } else {
                    $this$RememberForgetScope.close();
                }
                return x_2.a;
            }
            case 8: {
                m.b1_2 $this$log = (m.b1_2) arg1;
                t.g_2 call = (t.g_2) arg2;
                Throwable error = (Throwable) obj;
                // The throwable is not read; only call is passed to N.
                $this$log.N(call);
                return x_2.a;
            }
            case 9: {
                o1.j_2 painter = (o1.j_2) arg1;
                q_2 shadowPainter = (q_2) arg2;
                i0_2 $this$Canvas = (i0_2) obj;
                $this$Canvas.a();
                // a() runs before the drawing call, as in the other canvas cases.
                q1.d_2.p($this$Canvas, painter, shadowPainter, 0.0f, null, 60);
                return x_2.a;
            }
            case 10: {
                g0_2 shadowPainter = (g0_2) arg1;
                q_2 offsetInsetPainter = (q_2) arg2;
                i0_2 $this$Canvas = (i0_2) obj;
                $this$Canvas.a();
                // The f field of shadowPainter is the first drawing argument, with
                // offsetInsetPainter as the second.
                q1.d_2.p($this$Canvas, shadowPainter.f, offsetInsetPainter, 0.0f, null, 60);
                return x_2.a;
            }
            case 11: {
                y1.b_2 lazyItemsInScopeImpl = (y1.b_2) arg1;
                ea.o_2 changed = (ea.o_2) arg2;
                boolean visible = ((p.i0_2) obj).h0(lazyItemsInScopeImpl);
                // changed.i is sticky: once any call sees a true check it stays true and every
                // later call returns false, e.g. checks false, true, false return true, false,
                // false.
                boolean z = changed.i || visible;
                changed.i = z;
                return Boolean.valueOf(!z);
            }
            case 12: {
                b2.x_2 layoutInfo = (b2.x_2) arg1;
                ea.o_2 changed = (ea.o_2) arg2;
                // Same sticky flag as case 11, but the check is E on layoutInfo; the two cases
                // share state only if the same changed object is passed.
                boolean visible = ((p.i0_2) obj).E(layoutInfo);
                boolean z = changed.i || visible;
                changed.i = z;
                return Boolean.valueOf(!z);
            }
            case 13: {
                m.b1_2 $this$log = (m.b1_2) arg1;
                t.f_2 item = (t.f_2) arg2;
                Throwable appender = (Throwable) obj;
                // The throwable is ignored here too; only item reaches N.
                $this$log.N(item);
                return x_2.a;
            }
            case 14: {
                u0_2 publisher = (u0_2) arg1;
                ra.q_2 subscriber = (ra.q_2) arg2;
                // Each call appends a new r0_2 pairing the argument with subscriber, so repeated
                // values produce duplicate entries.
                publisher.k_3.add(new r0_2(obj, subscriber));
                return x_2.a;
            }
            case 15: {
                Set keys = (Set) arg1;
                u0_2 subscriber = (u0_2) arg2;
                // Keys outside the set are ignored.
                if (keys.contains(obj)) {
                    j0_2 parentName = subscriber.j;
                    k0_2 subscriberToCancel = subscriber.l;
                    // The lookup in j yields either a single ra.q_2 or a k0_2 holding several, and
                    // each one found is passed to l.a.
                    Object obj2 = parentName.g(obj);
                    if (obj2 != null) {
                        if (obj2 instanceof k0_2) {
                            k0_2 parentScope = (k0_2) obj2;
                            // Each long in bits packs eight one-byte slots, and elements holds the
                            // matching entry at index i*8+s; a slot byte below 128 marks an
                            // element that is passed on.
                            long[] bits = parentScope.a;
                            Object[] elements = parentScope.b;
                            // Only words 0 through bits.length-2 are scanned, so an array shorter
                            // than two longs scans nothing.
                            int lastIndex = bits.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long current = bits[i];
                                    // A word that fails this mask test is scanned byte by byte; a
                                    // word that passes it is skipped whole.
                                    if ((((~current) << 7) & current & -9187201950435737472L) != -9187201950435737472L) {
                                        // limit is 8 for each word before lastIndex and 7 at
                                        // lastIndex: with lastIndex 2 and i 1, ~(-1) is 0 and the
                                        // shift gives 0; with i 2, ~0 is -1 and the unsigned shift
                                        // gives 1.
                                        int limit = 8 - (~(i - lastIndex) >>> 31);
                                        for (int s = 0; s < limit; s++) {
                                            if ((255 & current) < 128) {
                                                subscriberToCancel.a((ra.q_2) elements[(i << 3) + s]);
                                            }
                                            // Shifting right by 8 brings the next slot's byte into
                                            // the low bits.
                                            current >>= 8;
                                        }
                                        // Only the last word has a short limit, so the scan ends
                                        // there.
                                        if (limit != 8) break;
                                    }
                                    if (i == lastIndex) break;
                                    i++;
                                }
                            }
                        } else subscriberToCancel.a((ra.q_2) obj2);
                    }
                }
                return x_2.a;
            }
            case 16: {
                q0.o_2 positional = (q0.o_2) arg1;
                k0_2 onDrawBehind = (k0_2) arg2;
                // positional.z always gets the value; onDrawBehind is optional and is called
                // second with the same value.
                positional.z(obj);
                if (onDrawBehind != null) onDrawBehind.a(obj);
                return x_2.a;
            }
            case 17: {
                u1_2 $this$asHotDataFlow = (u1_2) arg1;
                Throwable cause = (Throwable) arg2;
                Throwable throwable = (Throwable) obj;
                // Both updates run under the lock on c, so e and u change together.
                synchronized ($this$asHotDataFlow.c) {
                    if (cause != null) {
                        if (throwable != null) {
                            // A CancellationException from the call is dropped and never combined
                            // with cause.
                            if (throwable instanceof CancellationException) throwable = null;
                            if (throwable != null) {
                                // Only a non-cancellation throwable is combined with a non-null
                                // cause, through n1.b_2.a.
                                n1.b_2.a(cause, throwable);
                            }
                        }
                    } else cause = null;
                    // e receives cause, which is null when no cause was captured.
                    $this$asHotDataFlow.e = cause;
                    sa.j0_2 atomicRef = $this$asHotDataFlow.u;
                    r1_2 recomposerState = r1_2.ShutDown;
                    atomicRef.getClass();
                    // u is moved to ShutDown through i with null as its first argument; the
                    // getClass call above makes a null u fail with NullPointerException first.
                    atomicRef.i(null, recomposerState);
                }
                return x_2.a;
            }
            case 18: {
                qa.d_2 handler = (qa.d_2) arg1;
                b.e_2 delayedEvent = (b.e_2) arg2;
                Throwable it = (Throwable) obj;
                // Runs for any throwable, null included, and only removes delayedEvent through
                // handler.k.
                handler.k.removeCallbacks(delayedEvent);
                return x_2.a;
            }
            case 19: {
                r.a_2 producer = (r.a_2) arg1;
                r.g_2 item = (r.g_2) arg2;
                Throwable it = (Throwable) obj;
                // The throwable is ignored; item is handed to producer.a_3.j.
                producer.a_3.j(item);
                return x_2.a;
            }
            case 20: {
                f2_2 dragAndDropManager = (f2_2) arg1;
                h2_2 lazyListState = (h2_2) arg2;
                r.u_2 it = (r.u_2) obj;
                // The sign is -1 when it.b is set and 1 otherwise, and it scales the n1.d_2.a
                // result taken from it.a.
                float f = it.b ? -1.0f : 1.0f;
                long j = it.a;
                // Horizontal orientation selects mask 1 in n1.d_2.a and any other orientation
                // selects mask 2; the scaled result goes to dragAndDropManager.a with 1.
                dragAndDropManager.a(1, n1.d_2.f(f, lazyListState.d == h1_2.Horizontal ? n1.d_2.a(j, 0.0f, 1) : n1.d_2.a(j, 0.0f, 2)));
                return x_2.a;
            }
            case 21: {
                y2_2 group = (y2_2) arg1;
                da.c_2 cont = (da.c_2) arg2;
                long timanos = ((Long) obj).longValue();
                float f = group.e;
                // group.e is cleared before cont runs, so each accumulated value is delivered once
                // and a reentrant call during cont sees 0.
                group.e = 0.0f;
                cont.a(Float.valueOf(f));
                return x_2.a;
            }
            case 22: {
                da.c_2 predicate = (da.c_2) arg1;
                q0.v0 stableIdsMap = (q0.v0) arg2;
                f0_2 it = (f0_2) obj;
                ea.j_2.e(it, "it");
                boolean value = ((Boolean) stableIdsMap.getValue()).booleanValue();
                // The stored flag and predicate change only when it.b() differs from the stored
                // flag; with a null predicate the stored flag is still updated.
                if (value != ((m1.g0_2) it).b()) {
                    stableIdsMap.setValue(Boolean.valueOf(((m1.g0_2) it).b()));
                    if (predicate != null) predicate.a(Boolean.valueOf(((m1.g0_2) it).b()));
                }
                return x_2.a;
            }
            case 23: {
                List sparks = (List) arg1;
                d1_2 frameMillis = (d1_2) arg2;
                q1.d_2 $this$Canvas = (q1.d_2) obj;
                ea.j_2.e($this$Canvas, "$this$Canvas");
                // t is g() divided by 1e9 and capped at 1.2, so positions, scale and fade stop
                // changing after that.
                float t = frameMillis.g() / 1_000_000_000f;
                if (t > 1.2f) t = 1.2f;
                // u, half of b(), scales every distance and size below.
                float u = $this$Canvas.b() * 0.50f;
                // The packed size keeps width in the high 32 bits and height in the low 32, so the
                // origin sits at half the width and 55 percent of the height.
                float originX = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / 2;
                float originY = 0.55f * Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
                // fade stays 1 until t reaches 0.72 and then falls linearly to 0 at 1.2, e.g. t =
                // 0.96 gives 1 - 0.24/0.48 = 0.5; the clamp below keeps it from going negative.
                float fade = t < 0.72f ? 1.0f : 1.0f - (t - 0.72f) / 0.48f;
                if (fade < 0f) fade = 0f;
                for (Spark s : (List<Spark>) sparks) {
                    float cx = originX + (float) (Math.cos(s.angle) * s.speed * t * u);
                    // The 450·t²·u term pulls each spark further along positive y over time, on
                    // top of its straight-line motion along its angle; at t = 1 it adds 450u.
                    float cy = originY + (float) (Math.sin(s.angle) * s.speed * t * u) + 450f * t * t * u;
                    ((m.b1_2) $this$Canvas.F().j).M(cx, cy);
                    // Each spark is drawn around the origin after a translation to cx, cy, and
                    // that translation is undone on both the normal and the throwing path.
                    v6.i_2 saved;
                    long p;
                    try {
                        // Size grows with t, so every spark starts at zero scale.
                        float scale = s.scale * t;
                        saved = $this$Canvas.F();
                        // Once the state is saved and n() is called, k() and S(p) restore it
                        // whether drawing finishes or throws.
                        p = saved.x();
                        saved.q().n();
                        try {
                            ((m.b1_2) saved.j).H(scale, 0L);
                            // A circle gets radius 3u; any other spark is drawn as a rounded rect.
                            if (s.isCircle) $this$Canvas.q(u * 3.0f, o1.u_2.b(fade, s.color), 0L);
                            else {
                                long brush = o1.u_2.b(fade, s.color);
                                // Two floats are packed into one long, x high and y low, giving a
                                // rect s.width*u wide and 5u tall, centred on the origin, with
                                // corner radii of 2.5u.
                                long topLeft = ((long) Float.floatToRawIntBits(-s.width * u / 2)) << 32 | Float.floatToRawIntBits(-2.5f * u) & 0xffffffffL;
                                long size = ((long) Float.floatToRawIntBits(s.width * u)) << 32 | Float.floatToRawIntBits(5.0f * u) & 0xffffffffL;
                                $this$Canvas.n(brush, topLeft, size, ((long) Float.floatToRawIntBits(2.5f * u)) << 32 | Float.floatToRawIntBits(2.5f * u) & 0xffffffffL, q1.f_2.b);
                            }
                        } catch (Throwable th) {
                            saved.q().k();
                            saved.S(p);
                            throw th;
                        }
                        saved.q().k();
                        saved.S(p);
                    } catch (Throwable th) {
                        ((m.b1_2) $this$Canvas.F().j).M(-cx, -cy);
                        throw th;
                    }
                    ((m.b1_2) $this$Canvas.F().j).M(-cx, -cy);
                }
                return x_2.a;
            }
            case 24: {
                MediaActionsViewModel model = (MediaActionsViewModel) arg1;
                MediaItem item = (MediaItem) arg2;
                String name = (String) obj;
                ea.j_2.e(name, "name");
                LibraryRepository repository = model.repository;
                String parent = ma.j_2.Q0(name).toString();
                // A name that is empty after ma.j_2.Q0 falls back to "My channels".
                if (parent.length() == 0) parent = "My channels";
                repository.getClass();
                // The new list starts with the item's id when both the item and its id are
                // present, and with p9.q_2.i otherwise.
                FavoriteList list = new FavoriteList(parent, "star.fill", item != null && item.id != null ? UiHelpersKt.singletonListOf(item.id) : p9.q_2.i);
                repository.applyUserUpdate(new CombinedLambda(12, list));
                // A null item gives "Created " plus the name; any item, even one without an id,
                // gives "Added to ".
                repository.showMessage((item == null ? "Created " : "Added to ").concat(parent));
                return x_2.a;
            }
            case 25: {
                MediaActionsViewModel model = (MediaActionsViewModel) arg1;
                da.a_2 onSignedIn = (da.a_2) arg2;
                String name = (String) obj;
                // A null name falls back to "your account", and the message is posted before
                // onSignedIn runs.
                model.showMessage("Signed in as ".concat(name == null ? "your account" : name));
                onSignedIn.b();
                return x_2.a;
            }
            case 26: {
                List colors = (List) arg1;
                m2_2 phase = (m2_2) arg2;
                q1.d_2 $this$Canvas = (q1.d_2) obj;
                ea.j_2.e($this$Canvas, "$this$Canvas");
                float canvasWidth = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
                float canvasHeight = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
                // Three blobs drift with phase; at phase 0 the first sits at 0.25 of the width and
                // 0.45 of the height, with radius 0.45 of the width. colors must hold at least two
                // entries.
                UiHelpersKt.drawGradientBorder($this$Canvas, o1.u_2.b(0.5f, ((o1.u_2) colors.get(0)).a), (0.25f + 0.1f * (float) Math.sin(((Number) phase.getValue()).floatValue())) * canvasWidth, (0.35f + 0.1f * (float) Math.cos(1.3f * ((Number) phase.getValue()).floatValue())) * canvasHeight, 0.45f * canvasWidth);
                UiHelpersKt.drawGradientBorder($this$Canvas, o1.u_2.b(0.4f, ((o1.u_2) colors.get(1)).a), (0.75f + 0.08f * (float) Math.cos(((Number) phase.getValue()).floatValue())) * canvasWidth, (0.6f + 0.12f * (float) Math.sin(0.8f * ((Number) phase.getValue()).floatValue())) * canvasHeight, 0.42f * canvasWidth);
                // The third blob moves only horizontally; its y stays at 0.95 of the height.
                UiHelpersKt.drawGradientBorder($this$Canvas, o1.u_2.b(0.3f, ((o1.u_2) colors.get(0)).a), (0.55f + 0.12f * (float) Math.sin(0.6f * ((Number) phase.getValue()).floatValue())) * canvasWidth, 0.95f * canvasHeight, 0.35f * canvasWidth);
                return x_2.a;
            }
            case 27: {
                v.i0_2 data = (v.i0_2) arg1;
                f2.b1_2 paintProvider = (f2.b1_2) arg2;
                f2.a1_2 userDrawing = (f2.a1_2) obj;
                // data.y chooses between l and g, and both get w and x converted through R.
                if (data.y) f2.a1_2.l(userDrawing, paintProvider, userDrawing.R(data.w), userDrawing.R(data.x));
                else f2.a1_2.g(userDrawing, paintProvider, userDrawing.R(data.w), userDrawing.R(data.x));
                return x_2.a;
            }
            case 28: {
                v.k0_2 data = (v.k0_2) arg1;
                f2.b1_2 paintProvider = (f2.b1_2) arg2;
                f2.a1_2 userDrawing = (f2.a1_2) obj;
                // v packs two ints; the high 32 bits are passed first and the low 32 bits second.
                long v = ((e3.j_2) data.w.a(userDrawing)).a;
                // data.x selects o; otherwise r is called with the extra arguments null and 12.
                if (data.x) f2.a1_2.o(userDrawing, paintProvider, (int) (v >> 32), (int) (v & 0xffffffffL));
                else f2.a1_2.r(userDrawing, paintProvider, (int) (v >> 32), (int) (v & 0xffffffffL), null, 12);
                return x_2.a;
            }
            default: {
                m0_2 data = (m0_2) arg1;
                f2.b1_2 paintProvider = (f2.b1_2) arg2;
                f2.a1_2 userDrawing = (f2.a1_2) obj;
                // Same as case 27, except that data.A chooses between l and g.
                if (data.A) f2.a1_2.l(userDrawing, paintProvider, userDrawing.R(data.w), userDrawing.R(data.x));
                else f2.a1_2.g(userDrawing, paintProvider, userDrawing.R(data.w), userDrawing.R(data.x));
                return x_2.a;
            }
        }
    }
}
