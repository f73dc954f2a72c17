/*
 * Defers a small piece of work by pairing an integer kind with two untyped objects, a target and a
 * payload, and running the matching branch of a switch when run() is called. Each branch casts
 * both objects to the types that kind expects, so the caller must pair the kind with compatible
 * objects or run() throws ClassCastException. Kinds 7, 8, 9, 26, 27 and 28 all reach the player
 * through the dispatcher's listener, and kinds 21 to 25 forward to t4.i_2. Kind 15 starts a thread
 * that runs a new kind 16 task. Any kind without its own case falls to the default branch.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

import c5.z0_2;

import c9.b1_2;
import c9.d0_2;
import c9.e0_2;
import c9.g0_2;
import c9.w0_2;

import com.selmelia.teltetro.MainActivity;

import h2.y1_2;

import h5.a_2;

import i2.g3_2;

import j5.k0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import k4.h1_2;
import k4.u0_2;

import app.audio.b0_2;

import n4.n0_2;
import n4.u_2;

import app.playback2.PlaybackErrorHandler;

import s4.d1_2;
import s4.i1_2;
import s4.s;
import s4.w_2;
import s4.z_2;

import x4.x_2;

// Runs one of several deferred tasks, selected by kind.
public final class EventTask implements Runnable {
    /**
     * Chooses the switch branch in run(); any value without its own case, including negatives,
     * runs the default branch.
     */
    public final int kind;
    /**
     * Main object acted on, cast per kind in run().
     */
    public final Object target;
    /**
     * Argument for the chosen kind; may be null only where the branch tolerates it (kind 19).
     */
    public final Object payload;

    public EventTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                p_2 modifier = (p_2) payload;
                // Registers a lifecycle observer on the activity that defers the real work to
                // j_2.b with the modifier, the activity and each callback's source and event.
                activity.i.a((r_2) (source, event) -> j_2.b(modifier, activity, source, event));
                return;
            }
            // Passes the payload unchanged to the target's accept.
            case 1:
                ((n4.g_2) target).accept(payload);
                return;
            case 2:
                ((z0_2) target).F((b0_2) payload);
                return;
            case 3: {
                // Remaps URIs for each entry whose a key the tracker already holds and whose b key
                // it lacks, then pushes the new URIs to the tracker's callback.
                a3.i_2 group = (a3.i_2) target;
                h5.c_2 matchData = (h5.c_2) payload;
                w2.m_2 newMediaLoader = ((h5.f_2) group.j).e;
                w4.j_2 tracker = (w4.j_2) newMediaLoader.i;
                // Hands the tracker's k field to x7.g_2.f0 before any entry is processed.
                x7.g_2.f0(tracker.k);
                g0_2 entries = matchData.e;
                HashSet hashSet = tracker.h;
                e0_2 it = entries.listIterator(0);
                while (it.hasNext()) {
                    a_2 entry = (a_2) it.next();
                    String str = entry.a;
                    h5.b_2 mapping = entry.c;
                    String str2 = entry.b;
                    // Skips entries whose source key is unknown or whose target key is already
                    // done; str2 is added to the set below, so a second entry with the same target
                    // key is skipped.
                    if (!hashSet.contains(str) || hashSet.contains(str2)) {
                        continue;
                    } else {
                        d0_2 newUris = new d0_2(4);
                        d0_2 oldUris = new d0_2(4);
                        g0_2 variants = tracker.d;
                        b1_2 overrides = mapping.c;
                        int size = variants.size();
                        int i = 0;
                        // Builds two parallel lists with the same index: newUris[i] replaces
                        // oldUris[i]. A variant key in the overrides map takes its URI from there;
                        // otherwise the URI is rebuilt from the old one and the mapping.
                        while (i < size) {
                            Object obj = variants.get(i);
                            i++;
                            x_2 variant = (x_2) obj;
                            Uri uri = (Uri) variant.b.get(str);
                            String key = variant.a.b;
                            uri.getClass();
                            Uri newUri;
                            if (overrides.containsKey(key)) {
                                newUri = (Uri) overrides.get(key);
                                newUri.getClass();
                            } else {
                                newUri = w4.j_2.b(uri, mapping).build();
                            }
                            if (newUri != null) {
                                newUris.b(newUri);
                                oldUris.b(uri);
                            }
                        }
                        // Applies the same old-to-new pairs to the tracker's e, f and g
                        // collections in turn.
                        w4.j_2.d(entry, tracker.e, newUris, oldUris);
                        w4.j_2.d(entry, tracker.f, newUris, oldUris);
                        w4.j_2.d(entry, tracker.g, newUris, oldUris);
                        hashSet.add(str2);
                        w2.m_2 callback = tracker.b;
                        if (callback != null) {
                            w0_2 list1 = newUris.f();
                            w0_2 list2 = oldUris.f();
                            HashMap hashMap = ((x4.d_2) callback.i).l;
                            // The loop below indexes both lists by the same position, so it relies
                            // on the two having the same length.
                            x7.g_2.f0(list1.l == list2.l);
                            for (int i2 = 0; i2 < list1.l; i2++) {
                                // Looks up the bundle stored under the old URI, records the new
                                // URI under str2, and adds or extends the per-URI entry. The
                                // bundle is then also stored under the new URI, so later lookups
                                // by either URI find it.
                                x4.c_2 bundle = (x4.c_2) hashMap.get(list2.get(i2));
                                bundle.getClass();
                                Uri uri2 = (Uri) list1.get(i2);
                                bundle.a.b.put(str2, uri2);
                                HashMap hashMap2 = bundle.b;
                                x4.b_2 existing = (x4.b_2) hashMap2.get(uri2);
                                if (existing == null) {
                                    hashMap2.put(uri2, new x4.b_2(bundle.d, uri2, str2));
                                } else {
                                    existing.j.add(str2);
                                }
                                hashMap.put(uri2, bundle);
                            }
                        }
                    }
                }
                // Copies matchData.d to the tracker only after all entries are processed, then
                // calls e with Long.MIN_VALUE + 1.
                tracker.m = matchData.d;
                tracker.e(-9223372036854775807L);
                return;
            }
            case 4: {
                final g3_2 observer = (g3_2) this.target;
                final v_2 lifecycle = (v_2) this.payload;
                // Attaches the observer to the lifecycle only while its k flag is false; the
                // lifecycle is stored before a() is called.
                if (!observer.k) {
                    observer.l = lifecycle;
                    lifecycle.a(observer);
                }
                return;
            }
            case 5:
                // Forwards the target and the LongSparseArray payload to j1.b_2.a.
                j1.b_2.a((j1.e_2) this.target, ((LongSparseArray) this.payload));
                return;
            case 6: {
                final l0.m_2 holder = (l0.m_2) this.target;
                final h1_2 videoSize = (h1_2) this.payload;
                ((j5.e_2) holder.k_3).i.a(videoSize);
                return;
            }
            case 7: {
                final k0_2 dispatcher = (k0_2) this.target;
                h1_2 videoSize = ((h1_2) this.payload);
                s4.x_2 listener = dispatcher.b;
                // static field read; the value is not used
                String tag = n4.k0_2.a;
                s4.d0_2 player = listener.i;
                // Stores the size on the player before queuing event 25 with it on player.u, so
                // listeners that read the player see the new value.
                player.t0 = videoSize;
                player.u.e(25, new w_2(videoSize));
                return;
            }
            case 8: {
                final k0_2 dispatcher = (k0_2) this.target;
                k4.r_2 format = (k4.r_2) this.payload;
                s4.x_2 listener = dispatcher.b;
                String tag = n4.k0_2.a;
                s4.d0_2 player = listener.i;
                // Stores the format on the player's a0 field, then reports event 1017 to the
                // collector for its current M() context.
                player.a0 = format;
                t4.e_2 collector = player.A;
                collector.N(collector.M(), 1017, new t4.c_2(13));
                return;
            }
            case 9: {
                final k0_2 dispatcher = (k0_2) this.target;
                s4.b_2 counters = (s4.b_2) this.payload;
                s4.x_2 listener = dispatcher.b;
                String tag = n4.k0_2.a;
                // Passes the player's O field together with the counters payload to na.g_2.s.
                na.g_2.s(listener.i.O, counters);
                return;
            }
            case 10: {
                final k5.l_2 surfaceHolder = (k5.l_2) this.target;
                final SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;
                // Keeps the previous texture and surface so they can be released once every
                // listener has the new surface.
                final SurfaceTexture surfaceTexture2 = surfaceHolder.o;
                final Surface surface = surfaceHolder.p;
                final Surface surface2 = new Surface(surfaceTexture);
                surfaceHolder.o = surfaceTexture;
                surfaceHolder.p = surface2;
                // Iterating a CopyOnWriteArrayList works on a snapshot, so listeners added or
                // removed during the loop neither fail nor join this pass.
                Iterator it2 = ((CopyOnWriteArrayList) surfaceHolder.i).iterator();
                while (it2.hasNext()) {
                    ((s4.x_2) it2.next()).i.n0(surface2);
                }
                // Old objects are released only after the switch; releasing first would leave
                // listeners with a released surface. On the first call both are null and nothing
                // is released.
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            }
            case 11: {
                final Context context = (Context) this.target;
                final n4.f_2 callback = (n4.f_2) this.payload;
                // Stores the audio service in the static l4.h_2.a before notifying the callback,
                // so the callback can read it.
                l4.h_2.a = (AudioManager) context.getSystemService("audio");
                callback.c();
                return;
            }
            case 12: {
                final y1_2 holder = (y1_2) this.target;
                // Replaces holder.f with the function's result, then builds the update from that
                // new value.
                holder.f = ((s) this.payload).apply(holder.f);
                final n4.b_2 update = new n4.b_2(holder, holder.f, 1);
                n4.g0_2 handler = (n4.g0_2) holder.c;
                // Posts the update only if the handler's looper thread is still alive; otherwise
                // it is dropped and nothing is thrown.
                if (handler.a.getLooper().getThread().isAlive()) {
                    handler.e(update);
                    return;
                }
                return;
            }
            case 13: {
                final u_2 monitor = (u_2) this.target;
                final Context context = (Context) this.payload;
                // Registers a new receiver (kind code 0, tied to the monitor) for
                // connectivity-change broadcasts; a later run registers another.
                n4.t_2 receiver = new n4.t_2(0, monitor);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(receiver, intentFilter);
                return;
            }
            case 14: {
                final n4.t_2 receiver = (n4.t_2) this.target;
                Context context = (Context) this.payload;
                u_2 monitor = (u_2) receiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Map the active network to a connection type code.
                int networkType = 0;
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                        } else {
                            int type = activeNetworkInfo.getType();
                            // Android network types 0, 4 and 5 are the mobile family and are
                            // refined by subtype. For example, subtype 13 gives 5, and subtype 20
                            // gives 9 on API 29 or later but 0 before that.
                            if (type == 0 || type == 4 || type == 5) {
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            } else if (type == 1) {
                                networkType = 2;
                            } else if (type != 6) {
                                networkType = type != 9 ? 8 : 7;
                            } else {
                                networkType = 5;
                            }
                        }
                    } catch (SecurityException unused) {
                        networkType = 0;
                    }
                }
                // On API 31 and later, a result of 5 is handed to n4.r_2.a with the context and
                // monitor instead of being reported directly. All other results go straight to
                // monitor.c.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    n4.r_2.a(context, monitor);
                } else {
                    monitor.c(networkType);
                }
                return;
            }
            case 15: {
                final n0_2 wakeLockManager = (n0_2) this.target;
                final AtomicBoolean atomicBoolean = (AtomicBoolean) this.payload;
                final l0.m_2 wakeLockHolder = wakeLockManager.a;
                wakeLockHolder.getClass();
                // A false flag means nothing is scheduled. The release runs on its own thread, so
                // this caller does not wait for it.
                if (atomicBoolean.get()) {
                    new Thread(new EventTask(16, wakeLockHolder, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            }
            case 16: {
                final l0.m_2 wakeLockHolder = (l0.m_2) this.target;
                final AtomicBoolean atomicBoolean = (AtomicBoolean) this.payload;
                // Rechecks the flag under the holder's lock, so a flag cleared between scheduling
                // and running skips the release. A null wake lock is also skipped.
                synchronized (wakeLockHolder) {
                    if (atomicBoolean.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder.k_3;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            }
            case 17: {
                final File file = (File) this.target;
                final String line = (String) this.payload;
                try {
                    // Each call appends exactly one line; the file is opened in append mode, so
                    // earlier content is kept.
                    final String value = line + "\n";
                    Charset charset = ma.a_2.a;
                    ea.j_2.e(file, "<this>");
                    ea.j_2.e(value, "text");
                    ea.j_2.e(charset, "charset");
                    FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                    try {
                        p0.c_2.j0(fileOutputStream, value, charset);
                    } catch (Throwable th) {
                        p0.b_2.k(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    // Any failure, including opening the file, goes to n0.h1_2.d instead of
                    // propagating out of run().
                    n0.h1_2.d(th);
                }
                return;
            }
            case 18:
                ((pa.g_2) this.target).E((qa.d_2) this.payload);
                return;
            case 19: {
                final PlaybackErrorHandler errorHandler = (PlaybackErrorHandler) this.target;
                // Payload is seconds as a Double; for example 2.5 becomes a seek to 2500 ms.
                final Number number = (Double) this.payload;
                // Live (reconnecting) takes precedence and ignores the payload. A null payload
                // skips the seek. The three calls below run in every case.
                if (errorHandler.reconnecting) {
                    errorHandler.player.w(errorHandler.player.M(), -9223372036854775807L, false);
                } else if (number != null) {
                    errorHandler.player.x(5, (long) (number.doubleValue() * 1000.0d));
                }
                errorHandler.player.e0();
                errorHandler.player.t0();
                errorHandler.player.q0(1, true);
                return;
            }
            case 20: {
                final s4.d0_2 player = (s4.d0_2) this.target;
                a7.v_2 update = (a7.v_2) this.payload;
                // Subtracts the operations this update acknowledges; for example R = 2 and c = 1
                // leaves 1, so nothing is applied until a later update brings the count to 0.
                int pendingOperations = player.R - update.c;
                player.R = pendingOperations;
                boolean hasDiscontinuity = update.d;
                long positionMs = -9223372036854775807L;
                // Remembers the discontinuity reason and sets T, so an update that arrives while
                // operations are still pending is reported by the update that brings the count to
                // zero.
                if (hasDiscontinuity) {
                    player.S = update.e;
                    player.T = true;
                }
                int mediaItemIndex = -1;
                boolean positionDiscontinuity = false;
                if (pendingOperations == 0) {
                    k4.w0_2 timeline = ((d1_2) update.f).a;
                    // When the old timeline had content and the new one is empty, the stored index
                    // and position are reset to -1 and 0.
                    if (!player.y0.a.p() && timeline.p()) {
                        player.z0 = -1;
                        player.A0 = 0L;
                    }
                    if (!timeline.p()) {
                        List list = Arrays.asList(((i1_2) timeline).h);
                        // Copies each per-item timeline onto the player's matching entry in x,
                        // relying on both having the same count.
                        x7.g_2.f0(list.size() == player.x.size());
                        for (int i4 = 0; i4 < list.size(); i4++) {
                            ((z_2) player.x.get(i4)).b = (k4.w0_2) list.get(i4);
                        }
                    }
                    if (player.T) {
                        boolean bothEmpty = ((d1_2) update.f).a.p() && player.y0.a.p();
                        c5.d0_2 newPeriodId = ((d1_2) update.f).b;
                        c5.d0_2 oldPeriodId = player.y0.b;
                        boolean samePeriod = newPeriodId.b(oldPeriodId);
                        boolean samePosition = ((d1_2) update.f).d == player.y0.s;
                        // A discontinuity is reported unless both timelines are empty, or the
                        // period and position are both unchanged.
                        if (!bothEmpty && !(samePeriod && samePosition)) {
                            positionDiscontinuity = true;
                        }
                        if (positionDiscontinuity) {
                            if (!((d1_2) update.f).a.p() && !((d1_2) update.f).b.c()) {
                                d1_2 info = (d1_2) update.f;
                                Object periodUid = info.b.a;
                                u0_2 period = player.w;
                                timeline.g(periodUid, period);
                                // Shifts the period-relative position by the period's offset; for
                                // example d = 1000 and e = 500 give 1500.
                                positionMs = info.d + period.e;
                            } else {
                                positionMs = ((d1_2) update.f).d;
                            }
                            mediaItemIndex = player.M();
                        }
                    }
                    // T is cleared whether or not a discontinuity was found, so the next update
                    // starts without it.
                    player.T = false;
                    player.r0((d1_2) update.f, 1, positionDiscontinuity, player.S, positionMs, mediaItemIndex, false);
                    return;
                }
                return;
            }
            case 21:
                // Kinds 21 to 25 each hand one metrics event type to a different static method of
                // t4.i_2.
                t4.i_2.d((t4.i_2) this.target, (TrackChangeEvent) this.payload);
                return;
            case 22:
                t4.i_2.c((t4.i_2) this.target, (NetworkEvent) this.payload);
                return;
            case 23:
                t4.i_2.a((t4.i_2) this.target, (PlaybackErrorEvent) this.payload);
                return;
            case 24:
                t4.i_2.b((t4.i_2) this.target, (PlaybackMetrics) this.payload);
                return;
            case 25:
                t4.i_2.e((t4.i_2) this.target, (PlaybackStateEvent) this.payload);
                return;
            case 26: {
                final k0_2 dispatcher = (k0_2) this.target;
                k4.r_2 format = (k4.r_2) this.payload;
                s4.x_2 listener = dispatcher.b;
                String tag = n4.k0_2.a;
                s4.d0_2 player = listener.i;
                // Stores the format on b0 (kind 28 clears it), then reports event 1009 to the
                // collector.
                player.b0 = format;
                t4.e_2 collector = player.A;
                collector.N(collector.M(), 1009, new t4.c_2(15));
                return;
            }
            case 27: {
                final k0_2 dispatcher = (k0_2) this.target;
                s4.b_2 counters = (s4.b_2) this.payload;
                s4.x_2 listener = dispatcher.b;
                String tag = n4.k0_2.a;
                // Same as kind 9, but with the player's N field.
                na.g_2.s(listener.i.N, counters);
                return;
            }
            case 28: {
                final k0_2 dispatcher = (k0_2) this.target;
                synchronized ((s4.c_2) this.payload) {
                }
                s4.x_2 listener = dispatcher.b;
                String tag = n4.k0_2.a;
                s4.d0_2 player = listener.i;
                t4.e_2 collector = player.A;
                // Reports event 1013 for the collector's period d.e, then clears the format that
                // kind 26 stored.
                collector.N(collector.J((c5.d0_2) collector.d.e), 1013, new t4.c_2(11));
                player.b0 = null;
                return;
            }
            default: {
                final a4.n_2 owner = (a4.n_2) this.target;
                final AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.payload;
                // Acts only when owner.m_3 and the capabilities receiver exist and the device
                // differs from the stored one. The new device is stored before the capabilities
                // are recomputed.
                if (((u4.w_2) owner.m_3) != null) {
                    u4.e_2 capabilitiesReceiver = ((u4.d0_2) ((m.b1_2) owner.k).j).i;
                    if (capabilitiesReceiver != null && !audioDeviceInfo.equals(capabilitiesReceiver.i)) {
                        capabilitiesReceiver.i = audioDeviceInfo;
                        Context context = capabilitiesReceiver.a;
                        k4.f_2 attributes = capabilitiesReceiver.j;
                        List list = capabilitiesReceiver.a();
                        // static field read; the value is not used
                        w0_2 defaults = u4.b_2.e;
                        // Registering with a null receiver only reads the current HDMI audio plug
                        // broadcast and does not subscribe to later ones.
                        capabilitiesReceiver.b(u4.b_2.b(context,
                                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                attributes, audioDeviceInfo, list));
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    // The third argument is not stored.
    public EventTask(Object target, k4.r_2 format, s4.d_2 evaluation, int kind) {
        // The format becomes the payload, so this form suits kinds that read a k4.r_2 payload,
        // such as 8 and 26.
        this.kind = kind;
        this.target = target;
        this.payload = format;
    }
}
