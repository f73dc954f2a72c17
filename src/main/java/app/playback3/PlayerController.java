/*
 * Drives one media player: startPlayback builds or reuses the player from AppSettings, loads one
 * media item with an optional start position and resets the per-item fields, and releasePlayer
 * tears the player down again. A new player is built only when none exists or the new source's
 * live flag differs from lastLiveFlag, so moving between sources of the same kind keeps one
 * instance. The p0_2 overrides D, H and u write track-change counts, the playing flag, buffering
 * and end-of-item handling back into the held fields, and the end handler can chain
 * playNextEpisode or stopPlayback. saveProgress needs the old player, so start and stop call it
 * before anything is released.
 */
package app.playback3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import c9.e0_2;
import c9.g0_2;
import c9.w0_2;

import app.account.Catalog;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AspectMode;
import com.selmelia.teltetro.model.AudioChannels;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.HWDecode;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;

import app.dispatch.CombinedLambda;

import ea.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import k4.a1_2;
import k4.e1_2;
import k4.f0_2;
import k4.Format;
import k4.l0_2;
import k4.p0_2;
import k4.y0_2;

import app.library.LibraryRepository;

import app.net.DebugLogger;

import n4.k0_2;

import pa.CoroutineScope;
import pa.Job;
import pa.j1_2;

import app.playback2.MediaHolder;
import app.playback2.PlaybackErrorHandler;

import q0.c1_2;
import q0.d1_2;
import q0.f1_2;

import s4.d0_2;

/**
 * Implements p0_2 and is handed to exoPlayer.u.a each time a player is built here; releasePlayer
 * hands it to f0 before releasing that player.
 */
public final class PlayerController implements p0_2 {
    /**
     * Cancelled and set to null by cancelPendingPreview, which also clears upNextCountdown; no
     * method in this class assigns a job to it.
     */
    public kotlinx.coroutines.Job overlayJob;
    /**
     * Reset to false by every startPlayback; u autoplays the next episode only while it is false.
     */
    public boolean nextShown;
    /**
     * Wall-clock time in milliseconds at which startPlayback finished setting up the current item.
     */
    public long lastStartMillis;
    public boolean ready;
    /**
     * Built together with each new player and reset for every new item; releasePlayer sets it to
     * null.
     */
    public PlaybackErrorHandler playbackSession;
    /**
     * Live flag of the source the current player was built for. Null means there is no player, and
     * the comparison in startPlayback then never matches, which forces a rebuild.
     */
    public Boolean lastLiveFlag;
    /**
     * Cancelled and replaced on every start, and cancelled again in releasePlayer.
     */
    public j1_2 progressJob;
    public final Context appContext;
    public final LibraryRepository repository;
    public final CoroutineScope coroutineScope;
    public final f1_2 currentSource;
    public final f1_2 displayMode;
    public final f1_2 player;
    public final f1_2 playing;
    public final f1_2 buffering;
    public final f1_2 firstFrameRendered;
    /**
     * Set back to 0 whenever an item starts or playback stops.
     */
    public final c1_2 reconnectAttempts;
    public final f1_2 errorMessage;
    /**
     * Milliseconds. seekBy writes its target here right away, so the value changes before the
     * player reports a new position.
     */
    public final d1_2 position;
    /**
     * Milliseconds. u reads it when an item ends to decide whether to record the item as fully
     * watched.
     */
    public final d1_2 duration;
    public final d1_2 bufferedPosition;
    public final f1_2 muted;
    public final f1_2 playbackSpeed;
    public final f1_2 aspectMode;
    /**
     * Raised by one in D; getTrackOptions itself reads the player, not this count.
     */
    public final c1_2 trackUpdateCount;
    public final f1_2 upNextCountdown;
    public final f1_2 streamInfoVisible;
    public final f1_2 streamInfo;
    /**
     * Seconds to offer for resuming, or null when startPlayback found nothing worth offering.
     */
    public final f1_2 resumePosition;

    /**
     * Only stores its arguments and seeds each holder. No player exists until startPlayback runs.
     * Buffering starts true and speed starts at 1.0, the same values startPlayback resets them to.
     */
    public PlayerController(Context appContext, LibraryRepository repo, CoroutineScope scope) {
        Intrinsics.e(repo, "repo");
        Intrinsics.e(scope, "scope");
        this.appContext = appContext;
        this.repository = repo;
        this.coroutineScope = scope;
        this.currentSource = q0.p_2.t(null);
        this.displayMode = q0.p_2.t(PlayerMode.FULLSCREEN);
        this.player = q0.p_2.t(null);
        Boolean bool = Boolean.FALSE;
        this.playing = q0.p_2.t(bool);
        this.buffering = q0.p_2.t(Boolean.TRUE);
        this.firstFrameRendered = q0.p_2.t(bool);
        this.reconnectAttempts = new c1_2(0);
        this.errorMessage = q0.p_2.t(null);
        this.position = new d1_2(0L);
        this.duration = new d1_2(0L);
        this.bufferedPosition = new d1_2(0L);
        this.muted = q0.p_2.t(bool);
        this.playbackSpeed = q0.p_2.t(1.0F);
        this.aspectMode = q0.p_2.t(AspectMode.FIT);
        this.trackUpdateCount = new c1_2(0);
        this.upNextCountdown = q0.p_2.t(null);
        this.streamInfoVisible = q0.p_2.t(bool);
        this.streamInfo = q0.p_2.t(p9.q_2.i);
        // The resume offer.
        this.resumePosition = q0.p_2.t(null);
    }

    /**
     * Maps 1, 2, 6 and 8 channels to Mono, Stereo, 5.1 and 7.1. Any other count, such as 4, goes
     * to a1.c_2.l with the suffix " ch". getTrackOptions calls this only for audio tracks with a
     * positive count.
     */
    public static String channelLabel(int channelCount) {
        if (channelCount != 1) {
            if (channelCount != 2) {
                if (channelCount != 6) {
                    if (channelCount != 8) {
                        return a1.c_2.l(" ch", channelCount);
                    }
                    return "7.1";
                }
                return "5.1";
            }
            return "Stereo";
        }
        return "Mono";
    }

    /**
     * Returns null for null input. Each listed MIME type gets a short name. Any other type falls
     * through the switch to the fallback below, so "audio/flac" becomes "FLAC". A string for which
     * the slash search returns -1 is upper-cased whole.
     */
    public static String codecName(String mimeType) {
        if (mimeType != null) {
            switch (mimeType) {
                case "video/av01":
                    return "AV1";
                case "video/hevc":
                    return "HEVC";
                case "application/dvbsubs":
                    return "DVB";
                case "text/vtt":
                    return "WebVTT";
                case "audio/mp4a-latm":
                    return "AAC";
                case "video/mpeg2":
                    return "MPEG-2";
                case "audio/ac3":
                    return "AC-3";
                case "video/avc":
                    return "H.264";
                case "audio/eac3":
                    return "E-AC-3";
                case "audio/mpeg":
                    return "MP3";
                case "audio/opus":
                    return "Opus";
                case "application/cea-608":
                    return "CC";
                case "video/x-vnd.on2.vp9":
                    return "VP9";
                case "application/x-subrip":
                    return "SRT";
                default:
                    break;
            }
            // Fall back to the part after the slash, upper-cased
            int slashIndex = ma.j_2.z0(mimeType, '/', 0, 6);
            if (slashIndex != -1) {
                slashIndex++;
                mimeType = mimeType.substring(slashIndex, mimeType.length());
                Intrinsics.d(mimeType, "substring(...)");
            }
            // Locale.ROOT keeps the result independent of the device language, so letters such as
            // i upper-case the same way everywhere.
            String upper = mimeType.toUpperCase(Locale.ROOT);
            Intrinsics.d(upper, "toUpperCase(...)");
            return upper;
        }
        return null;
    }

    @Override
    public final void D(k4.d1_2 tracks) {
        Intrinsics.e(tracks, "tracks");
        c1_2 counter = trackUpdateCount;
        counter.h(counter.g() + 1);
    }

    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.player.getValue();
    }

    @Override
    public final void H(boolean isPlaying) {
        this.playing.setValue(isPlaying);
    }

    public final MediaHolder getCurrentSource() {
        return (MediaHolder) this.currentSource.getValue();
    }

    public final boolean isStreamInfoVisible() {
        return (Boolean) this.streamInfoVisible.getValue();
    }

    public final float getPlaybackSpeed() {
        return ((Number) this.playbackSpeed.getValue()).floatValue();
    }

    /**
     * Returns false when there is no current source.
     */
    public final boolean isLive() {
        MediaHolder currentSource = getCurrentSource();
        return currentSource != null && currentSource.isLive();
    }

    /**
     * Returns the empty list p9.q_2.i when there is no player. Otherwise it walks every group from
     * R().a and keeps the groups whose group.b.c equals trackType. For each index where
     * group.a(index) is true it adds one TrackOption, whose selected flag comes from group.e at
     * that index.
     */
    public final List getTrackOptions(int trackType) {
        ExoPlayer player = getPlayer();
        if (player == null) {
            return p9.q_2.i;
        }
        ArrayList options = new ArrayList<>();
        e0_2 groups = ((d0_2) player).R().a.listIterator(0);
        Intrinsics.d(groups, "iterator(...)");
        // Counts the options added so far across all matching groups, starting at 1. The fallback
        // titles therefore number on across groups, for example Audio 1 and then Audio 2.
        int number = 1;
        while (groups.hasNext()) {
            k4.c1_2 group = (k4.c1_2) groups.next();
            if (group.b.c == trackType) {
                int length = group.a;
                for (int index = 0; index < length; index++) {
                    if (group.a(index)) {
                        Format format = group.b.d[index];
                        Intrinsics.d(format, "getTrackFormat(...)");
                        int nextNumber = number + 1;
                        String language = format.d;
                        // The tag "und" is treated the same as having no language.
                        if ("und".equals(language)) {
                            language = null;
                        }
                        if (language != null) {
                            // The display name uses the device's default locale, so "en" gives
                            // "English" in an English locale. It replaces the raw tag only when
                            // ma.j_2.C0 is false for that name.
                            String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage();
                            if (!ma.j_2.C0(displayLanguage)) {
                                language = displayLanguage;
                            }
                        }
                        // A label that passes the same C0 check replaces the language text
                        // completely.
                        String label = format.b;
                        if (label != null && !ma.j_2.C0(label)) {
                            language = label;
                        }
                        String channels = null;
                        // Track type 1 is audio
                        if (trackType == 1 && format.J > 0) {
                            channels = channelLabel(format.J);
                        }
                        // Language text, channel label and codec name are passed to p0.c_2.L and
                        // joined by p9.l_2.w0 with " · ". For example, an audio track tagged "en"
                        // with 6 channels and type "audio/ac3" supplies "English", "5.1" and
                        // "AC-3".
                        String title = p9.l_2.w0(p0.c_2.L(new String[]{language, channels, codecName(format.p)}), " \u00b7 ", null, null, null, 62);
                        if (ma.j_2.C0(title)) {
                            // Uses number before it advances. The third kept subtitle track with
                            // no usable text becomes "Subtitles 3". Any trackType other than 1
                            // gets the "Subtitles " prefix.
                            title = (trackType == 1 ? "Audio " : "Subtitles ") + number;
                        }
                        boolean selected = group.e[index];
                        options.add(new TrackOption(title, group, index, selected));
                        number = nextNumber;
                    }
                }
            }
        }
        return options;
    }

    /**
     * Saves progress for the old source first. It then builds a player if needed, resets the
     * per-item state, builds and loads the media item, and starts playback. appSettings is read
     * once on entry and used for the per-item steps, while the build block reads the settings
     * again on its own.
     */
    public final void startPlayback(MediaHolder source, boolean preview) {
        saveProgress();
        AppSettings appSettings = (AppSettings) this.repository.settingsFlow.i.getValue();
        // For example, going from one live channel to another keeps the current player, while
        // going from a live channel to a film builds a new one.
        if (getPlayer() == null || !Intrinsics.a(this.lastLiveFlag, source.isLive())) {
            boolean liveNow = source.isLive();
            releasePlayer();
            AppSettings settings = (AppSettings) this.repository.settingsFlow.i.getValue();
            Context context = this.appContext;
            Intrinsics.e(settings, "settings");
            // Read here so that cacheBytes below can be bounded by a share of the heap.
            long maxHeap = Runtime.getRuntime().maxMemory();
            double cacheMb = settings.maxBufferMB;
            double maxBufferSeconds = settings.cacheSeconds;
            double msPerSecond = 1000;
            // Seconds become milliseconds and are raised to floors. cacheSeconds 30 gives 30000,
            // and readaheadSeconds 0.5 gives 500, which is raised to 1000.
            int maxBufferRawMillis = (int) (maxBufferSeconds * msPerSecond);
            if (maxBufferRawMillis < 2000) {
                maxBufferRawMillis = 2000;
            }
            int minBufferRawMillis = (int) (settings.readaheadSeconds * msPerSecond);
            if (minBufferRawMillis < 1000) {
                minBufferRawMillis = 1000;
            }
            // Orders the two values whichever setting is larger. With readahead 60 s and cache 30
            // s, max is 60000 and min is 30000.
            int max = Math.max(maxBufferRawMillis, minBufferRawMillis);
            int min = Math.min(minBufferRawMillis, maxBufferRawMillis);
            if (min > max) {
                min = max;
            }
            // The initial buffer in milliseconds is passed to a.a_2.t together with 250 and min.
            int bufferWindowMillis = a.a_2.t((int) (settings.initialBufferSeconds * msPerSecond), 250, min);
            // When fast start is on and the player should not wait for the buffer, the value is
            // capped at 1000. For example, 2500 becomes 1000.
            if (!settings.waitForBufferOnStart && settings.fastStart) {
                bufferWindowMillis = Math.min(bufferWindowMillis, 1000);
            }
            // Starts from twice bufferWindowMillis and passes 1000 and max(1000, min) to a.a_2.t.
            int finalMinBufferMillis = a.a_2.t(bufferWindowMillis * 2, 1000, Math.max(1000, min));
            // A third of the largest heap, capped at Integer.MAX_VALUE before the cast. A 512 MiB
            // heap gives 178956970.
            long availableHeap = maxHeap / 3;
            double bytesPerKb = 1024;
            // Megabytes become bytes, so 64 becomes 67108864. That value is passed to a.a_2.u with
            // 8388608 and the heap share.
            int cacheBytes = (int) a.a_2.u((long) (bytesPerKb * (cacheMb * bytesPerKb)), 8388608L, (int) (availableHeap <= 2147483647L ? availableHeap : 2147483647L));
            int behindLiveWindow;
            // Applies only to on-demand sources with a positive cache size, and never divides by
            // zero. backBufferMB 50, cacheMb 100 and maxBufferRawMillis 30000 give 15000, which is
            // passed on with 0 and 120000. Live sources get 0.
            if (!liveNow && !(cacheMb <= 0.0)) {
                behindLiveWindow = a.a_2.t((int) (settings.backBufferMB / cacheMb * maxBufferRawMillis), 0, 120000);
            } else {
                behindLiveWindow = 0;
            }
            HashMap map = new HashMap();
            map.put(t4.j_2.c.a, 144179200);
            s4.g_2.a(bufferWindowMillis, 0, "bufferForPlaybackMs", "0");
            s4.g_2.a(finalMinBufferMillis, 0, "bufferForPlaybackAfterRebufferMs", "0");
            s4.g_2.a(min, bufferWindowMillis, "minBufferMs", "bufferForPlaybackMs");
            s4.g_2.a(min, finalMinBufferMillis, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            s4.g_2.a(max, min, "maxBufferMs", "minBufferMs");
            s4.g_2.a(behindLiveWindow, 0, "backBufferDurationMs", "0");
            g5.f_2 allocator = new g5.f_2();
            s4.g_2 loadControl = new s4.g_2(allocator, min, min, max, max, bufferWindowMillis, bufferWindowMillis, finalMinBufferMillis, finalMinBufferMillis, cacheBytes, false, behindLiveWindow, true, map);
            // The network timeout in seconds becomes milliseconds and is passed with 3000 and
            // 120000. The same result goes into both client builder fields t and u.
            long loadControlTimeout = a.a_2.u((long) (settings.networkTimeout * msPerSecond), 3000L, 120000L);
            gb.s clientBuilder = new gb.s();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Intrinsics.e(timeUnit, "unit");
            clientBuilder.t = hb.f_2.b(loadControlTimeout, timeUnit);
            clientBuilder.u = hb.f_2.b(loadControlTimeout, timeUnit);
            clientBuilder.f = true;
            clientBuilder.i = true;
            clientBuilder.j = true;
            gb.t_2 client = new gb.t_2(clientBuilder);
            String referer = settings.referrer;
            q9.e_2 headerBuilder = new q9.e_2(8);
            String userAgent = settings.userAgent;
            // Uses settings.userAgent, or a fixed default string when ma.j_2.C0 is true for the
            // setting.
            headerBuilder.put("User-Agent", ma.j_2.C0(userAgent) ? "VLC/3.0.20 LibVLC/3.0.20" : userAgent);
            // A Referer header is added only when the setting passes the same C0 check.
            if (!ma.j_2.C0(referer)) {
                headerBuilder.put("Referer", referer);
            }
            q9.e_2 headers = p9.u_2.D(headerBuilder);
            v6.i_2 dataSourceFactory = new v6.i_2(client);
            dataSourceFactory.l = (String) headers.get("User-Agent");
            Map extraHeaders = p9.u_2.M(headers);
            // The User-Agent value already went into dataSourceFactory.l, so it is taken out of
            // this copy. The remaining headers then replace requestProperties.j under that
            // object's lock, and k is reset to null at the same time.
            extraHeaders.remove("User-Agent");
            int size = extraHeaders.size();
            if (size != 0) {
                if (size == 1) {
                    extraHeaders = p9.u_2.N(extraHeaders);
                }
            } else {
                extraHeaders = p9.r_2.i;
            }
            na.g_2 requestProperties = (na.g_2) dataSourceFactory.j;
            synchronized (requestProperties) {
                requestProperties.k = null;
                ((HashMap) requestProperties.j).clear();
                ((HashMap) requestProperties.j).putAll(extraHeaders);
            }
            // With autoReconnect on, the count is at least 3, so a setting of 5 stays 5 and a
            // setting of 2 becomes 3. With it off there is a single attempt.
            int maxAttempts = settings.autoReconnect ? Math.max(3, settings.reconnectAttempts) : 1;
            c5.q_2 mediaSourceFactory = new c5.q_2(dataSourceFactory, new l5.k_2());
            mediaSourceFactory.g(new g5.i_2(maxAttempts));
            d.b_2 renderersFactory = new d.b_2(context);
            HWDecode hwDecode = settings.hwdec;
            // Field i is true only for AUTO. Each of the three listed HWDecode values picks its
            // own codec selector, and the default branch throws e7.c_2 for any other value.
            renderersFactory.i = hwDecode == HWDecode.AUTO;
            Object codecSelector;
            switch (hwDecode) {
                case AUTO:
                    codecSelector = z4.u_2.h;
                    break;
                case HARDWARE:
                    codecSelector = new o1.a_2(26);
                    break;
                case OFF:
                    codecSelector = new o1.a_2(27);
                    break;
                default:
                    throw new e7.c_2();
            }
            renderersFactory.l = codecSelector;
            f5.q_2 trackSelector = new f5.q_2(context);
            f5.l_2 parameters = trackSelector.e;
            parameters.getClass();
            f5.k_2 parametersBuilder = new f5.k_2(parameters);
            // The preferred audio and subtitle language lists from settings go into the parameters
            // builder before it is applied to trackSelector.
            String[] audioLanguages = (String[]) p0.a_2.A(settings.audioLanguages).toArray(new String[0]);
            parametersBuilder.l = a1_2.d(Arrays.copyOf(audioLanguages, audioLanguages.length));
            String[] subtitleLanguages = (String[]) p0.a_2.A(settings.subtitleLanguages).toArray(new String[0]);
            parametersBuilder.l(Arrays.copyOf(subtitleLanguages, subtitleLanguages.length));
            parametersBuilder.m(settings.subtitlesOnByDefault);
            // STEREO sets field n to 2; every other AudioChannels value sets it to
            // Integer.MAX_VALUE.
            parametersBuilder.n = settings.audioChannels == AudioChannels.STEREO ? 2 : Integer.MAX_VALUE;
            trackSelector.b(new f5.l_2(parametersBuilder));
            s4.l_2 playerBuilder = new s4.l_2(context, renderersFactory);
            x7.g_2.f0(!playerBuilder.A);
            playerBuilder.f = new c5.o_2(1, loadControl);
            x7.g_2.f0(!playerBuilder.A);
            playerBuilder.d = new c5.o_2(3, mediaSourceFactory);
            x7.g_2.f0(!playerBuilder.A);
            playerBuilder.e = new c5.o_2(2, trackSelector);
            // Both seek steps come from seekShort, so 10 gives 10000 ms in each direction. A
            // seekShort of 0 gives 0, which fails the condition passed to x7.g_2.U.
            long seekBackMs = settings.seekShort * 1000L;
            x7.g_2.U(seekBackMs > 0L);
            x7.g_2.f0(!playerBuilder.A);
            playerBuilder.p = seekBackMs;
            long seekForwardMs = settings.seekShort * 1000L;
            x7.g_2.U(seekForwardMs > 0L);
            x7.g_2.f0(!playerBuilder.A);
            playerBuilder.q = seekForwardMs;
            x7.g_2.f0(!playerBuilder.A);
            playerBuilder.k = true;
            x7.g_2.f0(!playerBuilder.A);
            // Every earlier setter is preceded by a check on !A, so all builder assignments must
            // stay above this line.
            playerBuilder.A = true;
            d0_2 exoPlayer = new d0_2(playerBuilder);
            // defaultVolume 80 gives 0.8, passed with the bounds 0 and 1. The volume is pushed to
            // the player only when it differs from m0.
            float volumeBoost = a.a_2.s((float) (settings.defaultVolume / 100.0), 0.0F, 1.0F);
            exoPlayer.t0();
            float volume = k0_2.h(volumeBoost, 0.0F, 1.0F);
            if (exoPlayer.m0 != volume) {
                exoPlayer.m0 = volume;
                exoPlayer.t.o.c(32, volume).b();
                exoPlayer.u.e(22, new s4.p_2(volume));
            }
            exoPlayer.t0();
            exoPlayer.q0(1, true);
            exoPlayer.u.a(this);
            // The error handler wraps the new player, the settings read for the build, and a
            // PlayerIndexCallback back to this controller.
            this.playbackSession = new PlaybackErrorHandler(exoPlayer, settings, new PlayerIndexCallback(this));
            this.lastLiveFlag = liveNow;
            // The aspect mode is reset from settings only when a player is built, so a change the
            // user made survives item switches that reuse the player.
            AspectMode aspectMode = settings.aspect;
            Intrinsics.e(aspectMode, "<set-?>");
            this.aspectMode.setValue(aspectMode);
            this.player.setValue(exoPlayer);
        }
        ExoPlayer player = getPlayer();
        if (player == null) {
            return;
        }
        this.currentSource.setValue(source);
        PlayerMode playerMode = preview ? PlayerMode.PREVIEW : PlayerMode.FULLSCREEN;
        this.displayMode.setValue(playerMode);
        // Preview starts clear the repository flag, and fullscreen starts set it.
        this.repository.fullscreenPlayback = !preview;
        this.errorMessage.setValue(null);
        this.reconnectAttempts.h(0);
        this.firstFrameRendered.setValue(Boolean.FALSE);
        this.buffering.setValue(Boolean.TRUE);
        this.position.h(0L);
        this.duration.h(0L);
        this.bufferedPosition.h(0L);
        // Drops any pending up-next countdown left over from the previous item.
        cancelPendingPreview();
        this.nextShown = false;
        // Offer resuming only for on-demand items watched past 30 seconds
        Number resumeSeconds = source.resumeSeconds;
        Number offeredResume = resumeSeconds == null || !(resumeSeconds.doubleValue() > 30.0) || source.isLive() ? null : resumeSeconds;
        this.resumePosition.setValue(offeredResume);
        // Prepares the existing error handler for the new item: reconnecting follows the live
        // flag, it gets the settings read on entry, its counters are cleared, queued handler
        // messages are removed, and errorCallback is called with 0 and null.
        PlaybackErrorHandler playbackErrorHandler = this.playbackSession;
        if (playbackErrorHandler != null) {
            boolean live = source.isLive();
            Intrinsics.e(appSettings, "settings");
            playbackErrorHandler.reconnecting = live;
            playbackErrorHandler.settings = appSettings;
            playbackErrorHandler.retryCount = 0;
            playbackErrorHandler.started = false;
            playbackErrorHandler.handler.removeCallbacksAndMessages(null);
            playbackErrorHandler.errorCallback.f(0, null);
        }
        Intrinsics.e(appSettings, "settings");
        k4.u_2 clippingBuilder = new k4.u_2();
        new e1_2();
        List streamKeys = Collections.EMPTY_LIST;
        w0_2 subtitleConfigs = w0_2.m;
        k4.x_2 liveBuilder = new k4.x_2();
        k4.a0_2 requestMetadata = k4.a0_2.a;
        String url = source.url;
        Uri uri;
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        String mediaId = source.item.id;
        mediaId.getClass();
        k4.e0_2 metadataBuilder = new k4.e0_2();
        metadataBuilder.a = source.title;
        metadataBuilder.e = source.displayTitle;
        f0_2 metadata = new f0_2(metadataBuilder);
        Intrinsics.e(url, "url");
        // The lower-cased result of n1.f_2.v(url) picks a MIME type. Both m3u and m3u8 map to the
        // same playlist type, and any extension not listed leaves the type null.
        String extension = n1.f_2.v(url).toLowerCase(Locale.ROOT);
        Intrinsics.d(extension, "toLowerCase(...)");
        String mimeType;
        switch (extension) {
            case "ts":
                mimeType = "video/mp2t";
                break;
            case "m3u":
                mimeType = "application/x-mpegURL";
                break;
            case "m4v":
                mimeType = "video/mp4";
                break;
            case "mkv":
                mimeType = "video/x-matroska";
                break;
            case "mp4":
                mimeType = "video/mp4";
                break;
            case "mpd":
                mimeType = "application/dash+xml";
                break;
            case "m3u8":
                mimeType = "application/x-mpegURL";
                break;
            case "webm":
                mimeType = "video/webm";
                break;
            default:
                mimeType = null;
                break;
        }
        String resolvedMimeType = mimeType != null ? mimeType : null;
        Number targetOffset;
        // Only live sources with lowLatencyLive on get a target offset of 3000 ms, written into
        // field a of a fresh live-configuration builder.
        if (source.isLive() && appSettings.lowLatencyLive) {
            targetOffset = 3000L;
        } else {
            targetOffset = null;
        }
        if (targetOffset != null) {
            long offsetMs = targetOffset.longValue();
            k4.x_2 offsetBuilder = new k4.x_2();
            offsetBuilder.a = offsetMs;
            liveBuilder = new k4.y_2(offsetBuilder).a();
        }
        // Without a URI the item has no local configuration at all.
        k4.z_2 localConfiguration = uri != null ? new k4.z_2(uri, resolvedMimeType, null, streamKeys, subtitleConfigs, -9223372036854775807L) : null;
        k4.c0_2 mediaItem = new k4.c0_2(mediaId, new k4.w_2(clippingBuilder), localConfiguration, new k4.y_2(liveBuilder), metadata, requestMetadata);
        Number resume = source.resumeSeconds;
        Long resumeMs;
        // Only values above one second become a start position, so 42.5 s starts at 42500 ms. An
        // item resumed at 10 s starts there but gets no offer, because the offer needs more than
        // 30 s. With no start position, a different i0 call is used.
        if (resume != null) {
            if (!(resume.doubleValue() > 1.0)) {
                resume = null;
            }
            if (resume != null) {
                resumeMs = (long) (resume.doubleValue() * 1000);
            } else {
                resumeMs = null;
            }
        } else {
            resumeMs = null;
        }
        if (resumeMs != null) {
            long startPositionMs = resumeMs;
            g1.b_2 basePlayer = (g1.b_2) player;
            w0_2 items = g0_2.n(mediaItem);
            d0_2 targetPlayer = (d0_2) basePlayer;
            targetPlayer.t0();
            ArrayList mediaSources = targetPlayer.F(items);
            targetPlayer.t0();
            targetPlayer.i0(mediaSources, 0, startPositionMs, false);
        } else {
            g1.b_2 basePlayer = (g1.b_2) player;
            w0_2 items = g0_2.n(mediaItem);
            d0_2 targetPlayer = (d0_2) basePlayer;
            targetPlayer.t0();
            ArrayList mediaSources = targetPlayer.F(items);
            targetPlayer.t0();
            targetPlayer.i0(mediaSources, -1, -9223372036854775807L, true);
        }
        d0_2 player2 = (d0_2) player;
        player2.e0();
        player2.t0();
        player2.q0(1, true);
        // A changed speed is set back to 1.0 on the player, keeping its second parameter, and in
        // playbackSpeed.
        if (getPlaybackSpeed() != 1.0F) {
            d0_2 speedPlayer = (d0_2) (g1.b_2) player;
            speedPlayer.t0();
            l0_2 parameters = speedPlayer.y0.o;
            speedPlayer.k0(new l0_2(1.0F, parameters.b));
            this.playbackSpeed.setValue(1.0F);
        }
        // The stream info shows only for fullscreen playback, and only when the setting is on.
        setStreamInfoVisible(appSettings.showStatsOverlay && !preview);
        this.lastStartMillis = System.currentTimeMillis();
        // Cancels the previous job before starting a new PlayerStatsCoroutine through pa.v_2.t on
        // coroutineScope, so at most one job started here is kept in progressJob.
        Job job = this.progressJob;
        if (job != null) {
            job.c(null);
        }
        this.progressJob = pa.v_2.t(this.coroutineScope, null, new PlayerStatsCoroutine(this, null, 0), 3);
        ExecutorService logExecutor = DebugLogger.executor;
        MediaItem item = source.item;
        MediaKind kind = item.kind;
        String id = item.id;
        DebugLogger.log("play " + kind + " " + id + " preview=" + preview);
    }

    /**
     * Keeps the current source's channel list as the playlist, or uses an empty list, and keeps
     * preview or fullscreen mode as it is.
     */
    public final void playItem(MediaItem item) {
        MediaHolder currentSource = getCurrentSource();
        List playlist;
        if (currentSource == null || (playlist = currentSource.channels) == null) {
            playlist = p9.q_2.i;
        }
        startPlayback(LibraryRepository.buildSource$default(this.repository, item, playlist, null, 12), getDisplayMode() == PlayerMode.PREVIEW);
    }

    /**
     * Does nothing unless there is a current source, a next episode and a series. Otherwise it
     * starts that episode fullscreen at 0.0 seconds with the same episode list.
     */
    public final void playNextEpisode() {
        MediaHolder currentSource = getCurrentSource();
        if (currentSource == null) {
            return;
        }
        Episode nextEpisode = currentSource.nextEpisode();
        if (nextEpisode == null) {
            return;
        }
        Series series = currentSource.series;
        if (series == null) {
            return;
        }
        cancelPendingPreview();
        List list = currentSource.episodes;
        LibraryRepository libraryRepository = this.repository;
        Double startSeconds = 0.0;
        startPlayback(libraryRepository.buildEpisodeItem(nextEpisode, series, list, startSeconds), false);
    }

    /**
     * Cancels the progress job, detaches and clears the error handler, then releases the player
     * and clears player and lastLiveFlag. The next startPlayback therefore always builds a fresh
     * player.
     */
    public final void releasePlayer() {
        Job job = this.progressJob;
        if (job != null) {
            job.c(null);
        }
        // The handler's queued messages and its registration on the player are removed before the
        // player itself is released.
        PlaybackErrorHandler playbackErrorHandler = this.playbackSession;
        if (playbackErrorHandler != null) {
            playbackErrorHandler.handler.removeCallbacksAndMessages(null);
            playbackErrorHandler.player.f0(playbackErrorHandler);
        }
        this.playbackSession = null;
        ExoPlayer player = getPlayer();
        if (player != null) {
            d0_2 exoPlayer = (d0_2) player;
            exoPlayer.f0(this);
            HashSet registeredModules = k4.d0_2.a;
            String moduleNames;
            synchronized (k4.d0_2.class) {
                moduleNames = k4.d0_2.b;
            }
            n4.a_2.k("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(exoPlayer)) + " [AndroidXMedia3/1.11.1] [" + k0_2.a + "] [" + moduleNames + "]");
            exoPlayer.t0();
            d.b_2 playerComponent = exoPlayer.G;
            playerComponent.o(false);
            exoPlayer.H.b(false);
            exoPlayer.I.c(false);
            s4.c0_2 sessionHolder = exoPlayer.M;
            if (sessionHolder != null && Build.VERSION.SDK_INT >= 34) {
                s4.c0_2.a(sessionHolder);
            }
            h2.c1_2 registration = exoPlayer.L;
            ((n4.g0_2) registration.g).f();
            ((d0_2) registration.b).f0((n4.y_2) registration.c);
            s4.k0_2 internalPlayer = exoPlayer.t;
            boolean released = true;
            // The release request is sent to the internal player only once, and only while its
            // thread is alive. The wait for it is bounded by internalPlayer.C, and a wait that
            // fails is reported through u.e with code 10.
            if (!internalPlayer.S && internalPlayer.q_3.getThread().isAlive()) {
                internalPlayer.S = true;
                n4.f_2 releaseCondition = new n4.f_2(internalPlayer.x);
                internalPlayer.o.c(7, releaseCondition).b();
                released = releaseCondition.b(internalPlayer.C);
            }
            if (!released) {
                exoPlayer.u.e(10, new s4.k_2(1));
            }
            exoPlayer.u.d();
            exoPlayer.r.f();
            exoPlayer.C.d(exoPlayer.A);
            s4.d1_2 playbackInfo = exoPlayer.y0;
            if (playbackInfo.p) {
                exoPlayer.y0 = playbackInfo.a();
            }
            s4.d1_2 idleInfo = d0_2.a0(exoPlayer.y0, 1);
            exoPlayer.y0 = idleInfo;
            s4.d1_2 resetInfo = idleInfo.c(idleInfo.b);
            exoPlayer.y0 = resetInfo;
            resetInfo.q = resetInfo.s;
            exoPlayer.y0.r = 0L;
            t4.e_2 analyticsCollector = exoPlayer.A;
            n4.g0_2 handler = analyticsCollector.h;
            handler.getClass();
            handler.e(new androidx.lifecycle.y_2(19, analyticsCollector));
            exoPlayer.g0();
            // The player's own surface is released and dropped, so a released player keeps no
            // surface.
            Surface surface = exoPlayer.d0;
            if (surface != null) {
                surface.release();
                exoPlayer.d0 = null;
            }
            exoPlayer.o0 = m4.c_2.c;
            exoPlayer.s0 = true;
            if (!exoPlayer.y0.a.p()) {
                s4.d1_2 finalInfo = exoPlayer.y0;
                x7.g_2.e0(String.format(Locale.US, "periodUid %s not found in timeline %s with size %d", finalInfo.b.a, finalInfo.a.getClass().getName(), Integer.valueOf(exoPlayer.y0.a.o())), finalInfo.a.b(finalInfo.b.a) != -1);
            }
        }
        this.player.setValue(null);
        this.lastLiveFlag = null;
    }

    /**
     * Writes a WatchProgress only when there is a source, a player and a known positive duration,
     * the item is not LIVE, the item lasts more than 60 s, and more than 5 s have been watched.
     * For example, a film stopped at 3 s saves nothing, while one stopped at 600 s is saved.
     */
    public final void saveProgress() {
        MediaHolder currentSource = getCurrentSource();
        if (currentSource == null) {
            return;
        }
        ExoPlayer player = getPlayer();
        if (player == null) {
            return;
        }
        d0_2 exoPlayer = (d0_2) player;
        double positionSeconds = exoPlayer.O() / 1000.0d;
        long durationMs = exoPlayer.T();
        Long duration = durationMs;
        // The value -9223372036854775807 or any non-positive duration counts as no duration, and
        // nothing is saved.
        if (durationMs == -9223372036854775807L || durationMs <= 0L) {
            duration = null;
        }
        if (duration == null) {
            return;
        }
        double durationSeconds = duration.longValue() / 1000.0d;
        MediaKind kind = currentSource.item.kind;
        Intrinsics.e(kind, "kind");
        if (kind == MediaKind.LIVE || durationSeconds <= 60.0d || positionSeconds <= 5.0d) {
            return;
        }
        LibraryRepository libraryRepository = this.repository;
        WatchProgress progress = libraryRepository.toWatchProgress(currentSource, positionSeconds, durationSeconds);
        // The kind is checked again on the object toWatchProgress returns before the update is
        // applied.
        if (progress.kind == MediaKind.LIVE) {
            return;
        }
        libraryRepository.applyUserUpdate(new CombinedLambda(9, progress));
    }

    /**
     * Live sources are seekable only when n() is true on the player. The target passed to a.a_2.u
     * is the position plus delta, together with 0 and an upper value of duration minus 1000 ms, or
     * Long.MAX_VALUE when T() is not positive. From 10000 ms, a delta of -30 gives a raw target of
     * -20000.
     */
    public final void seekBy(int deltaSeconds) {
        ExoPlayer player = getPlayer();
        if (player == null) {
            return;
        }
        if (isLive() && !((g1.b_2) player).n()) {
            return;
        }
        d0_2 exoPlayer = (d0_2) player;
        long target = a.a_2.u(deltaSeconds * 1000L + exoPlayer.O(), 0L, exoPlayer.T() > 0L ? exoPlayer.T() - 1000 : Long.MAX_VALUE);
        ((g1.b_2) player).x(5, target);
        // The seek target is also stored in position.
        this.position.h(target);
    }

    /**
     * Does nothing until a positive duration is known. Multiplying by 0.0F always gives 0, so the
     * seek target is position 0.
     */
    public final void seekToStart() {
        ExoPlayer player = getPlayer();
        if (player == null) {
            return;
        }
        d0_2 exoPlayer = (d0_2) player;
        if (exoPlayer.T() <= 0L) {
            return;
        }
        ((g1.b_2) player).x(5, (long) (exoPlayer.T() * 0.0F));
    }

    /**
     * A null candidate or a candidate without a group calls j(trackType, true). Otherwise it calls
     * j(trackType, false) and adds an override for that group's b with the single chosen index.
     * Both paths rebuild the parameters from the player's current ones before m0 applies them.
     */
    public final void selectTrack(int trackType, TrackOption candidate) {
        ExoPlayer player = getPlayer();
        if (player == null) {
            return;
        }
        d0_2 exoPlayer = (d0_2) player;
        f5.l_2 parameters = (f5.l_2) exoPlayer.Y();
        parameters.getClass();
        f5.k_2 parametersBuilder = new f5.k_2(parameters);
        if ((candidate != null ? candidate.group : null) == null) {
            parametersBuilder.j(trackType, true);
        } else {
            parametersBuilder.j(trackType, false);
            parametersBuilder.f(new y0_2(candidate.group.b, g0_2.n(candidate.index)));
        }
        exoPlayer.m0(new f5.l_2(parametersBuilder));
    }

    public final void setStreamInfoVisible(boolean visible) {
        this.streamInfoVisible.setValue(visible);
    }

    /**
     * When o() is true it calls q0 with false and returns. Otherwise it calls q0 with true, first
     * seeking to 0 if state 4 is reported.
     */
    public final void togglePlayPause() {
        ExoPlayer player = getPlayer();
        if (player != null) {
            g1.b_2 basePlayer = (g1.b_2) player;
            if (basePlayer.o()) {
                d0_2 exoPlayer = (d0_2) basePlayer;
                exoPlayer.t0();
                exoPlayer.q0(1, false);
                return;
            }
            // Restart from the beginning when playback has ended
            if (((d0_2) player).V() == 4) {
                basePlayer.x(5, 0L);
            }
            d0_2 exoPlayer = (d0_2) basePlayer;
            exoPlayer.t0();
            exoPlayer.q0(1, true);
        }
    }

    /**
     * Works only for live sources. It uses the source's channel list, or the catalog's channels
     * when that list is empty, and does nothing if both are empty. A current channel that is not
     * found gives index -1, and the code then starts from index 0.
     */
    public final void playAdjacent(int direction) {
        MediaHolder currentSource = getCurrentSource();
        if (currentSource == null || !currentSource.isLive()) {
            return;
        }
        List catalogChannels = currentSource.channels;
        boolean empty = catalogChannels.isEmpty();
        LibraryRepository libraryRepository = this.repository;
        if (empty) {
            catalogChannels = ((Catalog) libraryRepository.catalogFlow.i.getValue()).channels;
        }
        if (catalogChannels.isEmpty()) {
            return;
        }
        Iterator it = catalogChannels.iterator();
        int currentIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                currentIndex = -1;
                break;
            } else if (Intrinsics.a(((MediaItem) it.next()).id, currentSource.item.id)) {
                break;
            } else {
                currentIndex++;
            }
        }
        // The second modulo wraps negative steps. With 5 channels, index 4 and direction +1 give
        // 0. Index 0 and direction -1 give -1 % 5 = -1, then (5 - 1) % 5 = 4.
        int size = (currentIndex < 0 ? 0 : currentIndex + direction) % catalogChannels.size();
        int targetIndex = (catalogChannels.size() + size) % catalogChannels.size();
        startPlayback(LibraryRepository.buildSource$default(libraryRepository, (MediaItem) catalogChannels.get(targetIndex), catalogChannels, null, 12), getDisplayMode() == PlayerMode.PREVIEW);
    }

    /**
     * Safe to call with no job pending: it only cancels a non-null job and always clears both the
     * job and the countdown.
     */
    public final void cancelPendingPreview() {
        kotlinx.coroutines.Job job = this.overlayJob;
        if (job != null) {
            job.cancel(null);
        }
        this.overlayJob = null;
        this.upNextCountdown.setValue(null);
    }

    /**
     * Progress is saved before releasePlayer because saveProgress reads position and duration from
     * the live player. After that the source, the fullscreen flag, the error and the reconnect
     * count are cleared.
     */
    public final void stopPlayback() {
        saveProgress();
        cancelPendingPreview();
        releasePlayer();
        this.currentSource.setValue(null);
        this.repository.fullscreenPlayback = false;
        this.errorMessage.setValue(null);
        this.reconnectAttempts.h(0);
    }

    @Override
    public final void u(int state) {
        // States 1 (idle) and 2 (buffering) show the loading indicator
        boolean loading = state == 2 || state == 1;
        this.buffering.setValue(loading);
        // Reaching state 3 marks the first frame as rendered and clears any error message.
        if (state == 3) {
            this.firstFrameRendered.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
        }
        // State 4 on a live source does nothing. On an on-demand source it autoplays the next
        // episode when one exists, autoplay is on and nextShown is false. Otherwise it may record
        // the item as watched, then stops playback.
        if (state == 4) {
            MediaHolder currentSource = getCurrentSource();
            if (currentSource != null && !currentSource.isLive()) {
                if (currentSource.nextEpisode() != null && ((AppSettings) this.repository.settingsFlow.i.getValue()).autoplayNextEpisode && !this.nextShown) {
                    playNextEpisode();
                    return;
                }
                // duration holds milliseconds, so 2700000 becomes 2700 s, and only items longer
                // than 60 s are recorded.
                double watchedSeconds = this.duration.g() / 1000.0;
                if (watchedSeconds > 60.0) {
                    LibraryRepository libraryRepository = this.repository;
                    // Passing the same value as both position and duration records the whole item
                    // as watched, for example 2700 s of 2700 s.
                    WatchProgress progress = libraryRepository.toWatchProgress(currentSource, watchedSeconds, watchedSeconds);
                    if (progress.kind != MediaKind.LIVE) {
                        libraryRepository.applyUserUpdate(new CombinedLambda(9, progress));
                    }
                }
                stopPlayback();
            }
        }
    }

    /** stopPlayback under the name the error card's Close calls it by. */
    public final void reload() {
        stopPlayback();
    }

    /** stopPlayback under the name the view model's gate and no-playlist effects call it by. */
    public final void g() {
        stopPlayback();
    }

    /**
     * playItem and playAdjacent read this so the next item opens in the same mode.
     */
    public final PlayerMode getDisplayMode() {
        return (PlayerMode) this.displayMode.getValue();
    }

    // The members above under the names other callers use.

    public final MediaHolder getSession() {
        return getCurrentSource();
    }

    public final float getSpeed() {
        return getPlaybackSpeed();
    }

    public final List getTracks(int trackType) {
        return getTrackOptions(trackType);
    }

    public final CoroutineScope getScope() {
        return this.coroutineScope;
    }

    /**
     * Returns the same holder that startPlayback resets and seekBy writes, not a copy of its
     * value.
     */
    public final d1_2 getPositionState() {
        return this.position;
    }

    public final d1_2 getDurationState() {
        return this.duration;
    }

    public final f1_2 getStats() {
        return this.streamInfo;
    }
}
