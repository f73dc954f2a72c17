// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed s4.d0_2; internal in Media3): the one
// player. It is a device, not a decoder: it takes media items (URI, MIME type, request headers from the
// data source factory), opens each stream with OkHttp on a background thread to see whether it can be
// played (2xx), and reports IDLE -> BUFFERING -> READY (ENDED at the end of a known duration), play and
// pause, a position running on the clock at the playback speed, seeks, the tracks the stream holds,
// and a PlaybackException when the stream can't be opened. Listeners are told on the application looper.
// Surfaces and views are accepted and ignored. The public fields are the internals the renamed code
// reads or writes (t = playback thread, u = listeners, r = application-looper handler, y0 = playback
// info, ...).
package s4;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import static androidx.media3.common.C.TIME_UNSET;
import static androidx.media3.common.C.TRACK_TYPE_AUDIO;
import static androidx.media3.common.C.TRACK_TYPE_TEXT;
import static androidx.media3.common.C.TRACK_TYPE_VIDEO;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import c5.UrlSource;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Unlike ExoPlayerImpl, nothing is decoded or rendered here. Each public call changes the playback
 * info y0, the position and the tracks at once, queues listener events and flushes them in
 * afterChange. A stream's load result comes back through handler r to onLoaded, which drops it
 * when a newer load has begun since.
 */
public class d0_2 implements ExoPlayer, g1.b_2 {
    private static final String TAG = "ExoPlayerImpl";

    public final k0_2 t;
    public final n4.Listeners u;
    public final n4.g0_2 r;
    public final g5.BandwidthMeter C;
    public final t4.e_2 A;
    public final d.b_2 G;
    public final n4.n0_2 H;
    public final WifiLockManager I;
    public c0_2 M;
    public final h2.c1_2 L;
    public d1_2 y0;
    public Surface d0;
    public Object o0;
    public boolean s0;
    public float m0 = 1f;
    public k4.h1_2 t0 = k4.h1_2.UNKNOWN;
    public k4.r_2 a0;
    public k4.r_2 b0;
    public b_2 N;
    public b_2 O;
    public int R;
    public int S;
    public boolean T;
    public int z0 = -1;
    public long A0;
    public final List<z_2> x = new ArrayList<>();
    public final k4.u0_2 w = new k4.u0_2();

    private final Looper applicationLooper;
    private final n4.e0_2 clock;
    private final c5.q_2 mediaSourceFactory;
    private final f5.q_2 trackSelector;
    public final g_2 loadControl;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    private final List<UrlSource> playlist = new ArrayList<>();
    private final Runnable endCheck = this::checkEnded;
    private int currentIndex;
    private k4.d1_2 tracks = k4.d1_2.EMPTY;
    private UrlSource.Result loaded;
    private long positionMs;
    private long anchorRealtimeMs;
    private long durationMs = TIME_UNSET;
    private int loadGeneration;
    private boolean reportedPlaying;
    private Object videoOutput;

    public d0_2(l_2 builder) {
        Context context = builder.context;
        this.applicationLooper = builder.looper;
        this.clock = n4.e0_2.DEFAULT;
        this.loadControl = builder.f == null ? null : (g_2) builder.f.get();
        this.mediaSourceFactory = builder.d == null ? null : (c5.q_2) builder.d.get();
        this.trackSelector = builder.e == null ? new f5.q_2(context) : (f5.q_2) builder.e.get();
        this.seekBackIncrementMs = builder.p;
        this.seekForwardIncrementMs = builder.q;
        this.u = new n4.Listeners(applicationLooper);
        this.r = clock.a(applicationLooper, null);
        this.t = new k0_2(clock);
        this.C = new g5.BandwidthMeter(DefaultBandwidthMeter.getSingletonInstance(context));
        this.A = new t4.e_2(clock, r);
        this.G = new d.b_2(context);
        this.H = new n4.n0_2();
        this.I = new WifiLockManager();
        this.L = new h2.c1_2();
        L.b = this;
        L.g = r;
        this.y0 = new d1_2(k4.w0_2.EMPTY, c5.d0_2.NONE, k4.l0_2.DEFAULT);
        this.anchorRealtimeMs = clock.elapsedRealtime();
    }

    /** verifyApplicationThread. */
    public void t0() {
        // Only logs a warning and carries on, whereas ExoPlayerImpl throws an
        // IllegalStateException on wrong-thread access unless that has been allowed.
        if (Looper.myLooper() != applicationLooper) {
            Log.w(TAG, "Player is accessed on the wrong thread", new IllegalStateException());
        }
    }

    // Listeners.

    @Override
    public void addListener(Player.Listener listener) {
        u.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        u.remove(listener);
    }

    public void f0(Player.Listener listener) {
        removeListener(listener);
    }

    // State.

    public int getPlaybackState() {
        return y0.playbackState;
    }

    public int V() {
        return getPlaybackState();
    }

    public boolean getPlayWhenReady() {
        return y0.playWhenReady;
    }

    public PlaybackException getPlayerError() {
        return y0.playbackError;
    }

    @Override
    public boolean isPlaying() {
        return y0.playWhenReady && y0.playbackState == Player.STATE_READY;
    }

    @Override
    public boolean o() {
        return isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += (long) ((clock.elapsedRealtime() - anchorRealtimeMs) * y0.o.speed);
        }
        if (durationMs != TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        return Math.max(0, position);
    }

    public long O() {
        return getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    public long T() {
        return getDuration();
    }

    /** Nothing is buffered ahead: the device reads the stream as it plays. */
    @Override
    public long getBufferedPosition() {
        return getCurrentPosition();
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    public int M() {
        return getCurrentMediaItemIndex();
    }

    public MediaItem getCurrentMediaItem() {
        return playlist.isEmpty() ? null : playlist.get(currentIndex).mediaItem;
    }

    public boolean isCurrentMediaItemSeekable() {
        // Seekable only once a stream has reported a duration, whereas ExoPlayerImpl reads this
        // from the current timeline window.
        return durationMs != TIME_UNSET;
    }

    @Override
    public boolean n() {
        return isCurrentMediaItemSeekable();
    }

    public k4.d1_2 getCurrentTracks() {
        return tracks;
    }

    public k4.d1_2 R() {
        return getCurrentTracks();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return a0;
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return b0;
    }

    /** Null: nothing is decoded. */
    @Override
    public DecoderCounters getVideoDecoderCounters() {
        return O;
    }

    public f5.l_2 Y() {
        return trackSelector.e;
    }

    public void m0(f5.l_2 parameters) {
        trackSelector.b(parameters);
        if (loaded != null) {
            setTracks(buildTracks(loaded));
            afterChange();
        }
    }

    // Playlist.

    public ArrayList<UrlSource> F(List<?> mediaItems) {
        ArrayList<UrlSource> sources = new ArrayList<>();
        for (Object item : mediaItems) {
            sources.add(mediaSourceFactory.createMediaSource((MediaItem) item));
        }
        return sources;
    }

    /** setMediaSources: startIndex -1 and resetPosition start at the first item's beginning. */
    public void i0(List<UrlSource> sources, int startIndex, long startPositionMs, boolean resetPosition) {
        cancelLoad();
        playlist.clear();
        playlist.addAll(sources);
        x.clear();
        for (int i = 0; i < playlist.size(); i++) {
            x.add(new z_2(new Object()));
        }
        currentIndex = resetPosition || startIndex < 0 || startIndex >= playlist.size() ? 0 : startIndex;
        moveTo(resetPosition || startPositionMs == TIME_UNSET ? 0 : startPositionMs);
        MediaItem item = getCurrentMediaItem();
        // Only the media item transition is reported: ExoPlayerImpl also calls onTimelineChanged
        // for a new playlist, but listeners here never get it.
        u.queueEvent(1, listener -> listener.onMediaItemTransition(item, 3));
        if (y0.playbackState != Player.STATE_IDLE) {
            if (playlist.isEmpty()) {
                setState(Player.STATE_ENDED);
            } else {
                startLoading();
            }
        }
        afterChange();
    }

    public void prepare() {
        if (y0.playbackState != Player.STATE_IDLE) {
            return;
        }
        if (y0.playbackError != null) {
            y0 = y0.withState(Player.STATE_IDLE);
            y0.playbackError = null;
        }
        if (playlist.isEmpty()) {
            setState(Player.STATE_ENDED);
        } else {
            startLoading();
        }
        afterChange();
    }

    public void e0() {
        prepare();
    }

    // Play, pause, seek, speed.

    public void setPlayWhenReady(boolean playWhenReady) {
        q0(1, playWhenReady);
    }

    /** updatePlayWhenReady(reason, playWhenReady). */
    public void q0(int reason, boolean playWhenReady) {
        if (y0.playWhenReady == playWhenReady) {
            return;
        }
        anchor();
        y0 = y0.withState(y0.playbackState);
        y0.playWhenReady = playWhenReady;
        u.queueEvent(5, listener -> listener.onPlayWhenReadyChanged(playWhenReady, reason));
        afterChange();
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        w(mediaItemIndex, positionMs, false);
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public void w(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        // A negative index is ignored here, whereas ExoPlayerImpl throws an
        // IllegalArgumentException; an index past the end of a non-empty playlist is ignored by
        // both.
        if (mediaItemIndex < 0 || (!playlist.isEmpty() && mediaItemIndex >= playlist.size())) {
            return;
        }
        long target = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        if (mediaItemIndex != currentIndex) {
            cancelLoad();
            currentIndex = mediaItemIndex;
            moveTo(target);
            MediaItem item = getCurrentMediaItem();
            u.queueEvent(1, listener -> listener.onMediaItemTransition(item, 2));
            if (y0.playbackState != Player.STATE_IDLE) {
                startLoading();
            }
            afterChange();
            return;
        }
        // No onPositionDiscontinuity is sent for a seek, unlike ExoPlayerImpl, so listeners see
        // only state and isPlaying changes.
        anchor();
        positionMs = durationMs == TIME_UNSET ? target : Math.min(target, durationMs);
        this.positionMs = positionMs;
        // A seek back from ENDED goes straight to READY without BUFFERING and without reloading
        // the stream; ExoPlayerImpl passes through BUFFERING first.
        if (y0.playbackState == Player.STATE_ENDED && (durationMs == TIME_UNSET || positionMs < durationMs)) {
            setState(Player.STATE_READY);
        }
        afterChange();
    }

    /** BasePlayer.seekToCurrentItem(positionMs, seekCommand). */
    @Override
    public void x(int seekCommand, long positionMs) {
        w(currentIndex, positionMs, false);
    }

    /** setPlaybackParameters. */
    public void k0(k4.l0_2 parameters) {
        // Listeners are told even when the parameters equal the current ones, whereas
        // ExoPlayerImpl returns early in that case.
        anchor();
        y0 = y0.withState(y0.playbackState);
        y0.o = parameters;
        u.queueEvent(12, listener -> listener.onPlaybackParametersChanged(parameters));
        afterChange();
    }

    /** maskPlaybackState. */
    public static d1_2 a0(d1_2 playbackInfo, int playbackState) {
        return playbackInfo.withState(playbackState);
    }

    /** updatePlaybackInfo: take this playback info and tell the listeners what changed. */
    public void r0(d1_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        d1_2 old = y0;
        anchor();
        y0 = playbackInfo;
        // Only playWhenReady and playback-state changes are reported; the timeline, discontinuity
        // and masking arguments are ignored, though ExoPlayerImpl acts on them.
        if (old.playWhenReady != playbackInfo.playWhenReady) {
            boolean playWhenReady = playbackInfo.playWhenReady;
            u.queueEvent(5, listener -> listener.onPlayWhenReadyChanged(playWhenReady, 1));
        }
        if (old.playbackState != playbackInfo.playbackState) {
            int state = playbackInfo.playbackState;
            u.queueEvent(4, listener -> listener.onPlaybackStateChanged(state));
        }
        afterChange();
    }

    // Video output: accepted and not drawn on.

    public void n0(Object videoOutput) {
        this.videoOutput = videoOutput;
        this.d0 = videoOutput instanceof Surface ? (Surface) videoOutput : null;
    }

    /** removeSurfaceCallbacks. */
    public void g0() {
        this.videoOutput = null;
    }

    // Loading.

    private void startLoading() {
        anchor();
        setState(Player.STATE_BUFFERING);
        int generation = ++loadGeneration;
        UrlSource source = playlist.get(currentIndex);
        t.o.c(k0_2.MSG_LOAD, new k0_2.Load(source, result -> r.e(() -> onLoaded(generation, result)))).b();
    }

    private void cancelLoad() {
        loadGeneration++;
        if (!t.S && t.q_3.getThread().isAlive()) {
            t.o.c(k0_2.MSG_CANCEL, null).b();
        }
    }

    private void onLoaded(int generation, UrlSource.Result result) {
        if (generation != loadGeneration || s0) {
            return;
        }
        anchor();
        C.meter.onTransfer(result.bytes, result.elapsedMs);
        if (result.error != null) {
            PlaybackException error = result.error;
            loaded = null;
            y0 = y0.withState(y0.playbackState);
            y0.playbackError = error;
            // Only onPlayerError is called, whereas ExoPlayerImpl also calls onPlayerErrorChanged
            // for a new error.
            u.queueEvent(10, listener -> listener.onPlayerError(error));
            setState(Player.STATE_IDLE);
            afterChange();
            return;
        }
        loaded = result;
        durationMs = result.durationMs;
        if (!x.isEmpty()) {
            x.get(currentIndex).durationUs = durationMs == TIME_UNSET ? TIME_UNSET : durationMs * 1000;
        }
        updateTimeline();
        if (durationMs != TIME_UNSET) {
            positionMs = Math.min(positionMs, durationMs);
        }
        setTracks(buildTracks(result));
        boolean atEnd = durationMs != TIME_UNSET && positionMs >= durationMs;
        setState(atEnd ? Player.STATE_ENDED : Player.STATE_READY);
        afterChange();
    }

    // Position and state bookkeeping.

    private void moveTo(long position) {
        positionMs = position;
        anchorRealtimeMs = clock.elapsedRealtime();
        durationMs = TIME_UNSET;
        loaded = null;
        setTracks(k4.d1_2.EMPTY);
        updateTimeline();
    }

    private void anchor() {
        positionMs = getCurrentPosition();
        anchorRealtimeMs = clock.elapsedRealtime();
        y0.s = positionMs * 1000;
        y0.q = y0.s;
    }

    private void setState(int state) {
        if (y0.playbackState == state) {
            return;
        }
        y0 = a0(y0, state);
        u.queueEvent(4, listener -> listener.onPlaybackStateChanged(state));
    }

    private void updateTimeline() {
        i1_2 timeline = i1_2.of(x);
        for (int i = 0; i < x.size(); i++) {
            x.get(i).b = timeline.h[i];
        }
        y0.a = timeline;
        y0.b = x.isEmpty() ? c5.d0_2.NONE : new c5.d0_2(x.get(currentIndex).a);
        A.d.e = y0.b;
    }

    /** Tells the listeners what changed, and sets the end-of-stream check while playing. */
    private void afterChange() {
        boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            u.queueEvent(7, listener -> listener.onIsPlayingChanged(playing));
        }
        r.a.removeCallbacks(endCheck);
        if (playing && durationMs != TIME_UNSET) {
            long remainingMs = Math.max(0, durationMs - getCurrentPosition());
            // The check is posted for when the clock position should reach the duration: with 3000
            // ms left at speed 1.5, it is posted after 2000 ms.
            r.postDelayed(endCheck, (long) Math.ceil(remainingMs / y0.o.speed));
        }
        u.flushEvents();
    }

    private void checkEnded() {
        // Reaching the end of one item ends playback even when the playlist holds more items, and
        // no repeat mode is consulted; ExoPlayerImpl moves on to the next item instead.
        if (isPlaying() && durationMs != TIME_UNSET && getCurrentPosition() >= durationMs) {
            anchor();
            setState(Player.STATE_ENDED);
        }
        afterChange();
    }

    // Tracks.

    private void setTracks(k4.d1_2 newTracks) {
        tracks = newTracks;
        a0 = selectedFormat(newTracks, TRACK_TYPE_VIDEO);
        b0 = selectedFormat(newTracks, TRACK_TYPE_AUDIO);
        k4.h1_2 size = a0 != null && a0.width > 0 && a0.height > 0 ? new k4.h1_2(a0.width, a0.height)
                : k4.h1_2.UNKNOWN;
        if (size.width != t0.width || size.height != t0.height) {
            t0 = size;
            u.queueEvent(25, new w_2(size));
        }
        u.queueEvent(2, listener -> listener.onTracksChanged(newTracks));
    }

    private static k4.r_2 selectedFormat(k4.d1_2 tracks, int type) {
        for (Object item : tracks.a) {
            k4.c1_2 group = (k4.c1_2) item;
            if (group.getType() != type) {
                continue;
            }
            for (int i = 0; i < group.a; i++) {
                if (group.e[i]) {
                    return (k4.r_2) group.b.d[i];
                }
            }
        }
        return null;
    }

    /** The tracks a stream holds: its HLS variants and renditions, else what its MIME type implies. */
    private k4.d1_2 buildTracks(UrlSource.Result result) {
        String mimeType = result.mimeType;
        String videoCodec = null;
        String audioCodec = null;
        List<k4.Format> video = new ArrayList<>();
        for (Map<String, String> variant : result.variants) {
            k4.q_2 format = new k4.q_2();
            format.containerMimeType = mimeType;
            for (String codec : Util.splitCodecs(variant.get("CODECS"))) {
                String codecMimeType = MimeTypes.getMediaMimeType(codec);
                if (MimeTypes.isVideo(codecMimeType)) {
                    format.sampleMimeType = codecMimeType;
                    format.codecs = codec;
                    videoCodec = codec;
                } else if (MimeTypes.isAudio(codecMimeType) && audioCodec == null) {
                    audioCodec = codec;
                }
            }
            String resolution = variant.get("RESOLUTION");
            if (resolution != null && resolution.contains("x")) {
                format.width = parseInt(resolution.substring(0, resolution.indexOf('x')));
                format.height = parseInt(resolution.substring(resolution.indexOf('x') + 1));
            }
            format.bitrate = parseInt(variant.get("BANDWIDTH"));
            format.averageBitrate = parseInt(variant.get("AVERAGE-BANDWIDTH"));
            String frameRate = variant.get("FRAME-RATE");
            if (frameRate != null) {
                try {
                    format.frameRate = Float.parseFloat(frameRate);
                } catch (NumberFormatException ignored) {
                    // Unknown frame rate.
                }
            }
            video.add(new k4.r_2(format));
        }
        boolean impliesVideo = MimeTypes.isVideo(mimeType) || "application/x-mpegURL".equals(mimeType)
                || "application/dash+xml".equals(mimeType);
        if (video.isEmpty() && impliesVideo) {
            k4.q_2 format = new k4.q_2();
            format.containerMimeType = mimeType;
            video.add(new k4.r_2(format));
        }
        List<k4.Format> audio = new ArrayList<>();
        List<k4.Format> text = new ArrayList<>();
        for (Map<String, String> rendition : result.renditions) {
            String type = rendition.get("TYPE");
            k4.q_2 format = new k4.q_2();
            format.containerMimeType = mimeType;
            format.id = rendition.get("GROUP-ID") + ":" + rendition.get("NAME");
            format.label = rendition.get("NAME");
            format.language = rendition.get("LANGUAGE");
            if ("AUDIO".equals(type)) {
                String channels = rendition.get("CHANNELS");
                if (channels != null) {
                    format.channelCount = parseInt(channels.split("/")[0]);
                }
                format.codecs = audioCodec;
                format.sampleMimeType = MimeTypes.getMediaMimeType(audioCodec);
                audio.add(new k4.r_2(format));
            } else if ("SUBTITLES".equals(type)) {
                format.sampleMimeType = "text/vtt";
                text.add(new k4.r_2(format));
            } else if ("CLOSED-CAPTIONS".equals(type)) {
                format.sampleMimeType = "application/cea-608";
                text.add(new k4.r_2(format));
            }
        }
        if (audio.isEmpty() && (impliesVideo || MimeTypes.isAudio(mimeType))) {
            k4.q_2 format = new k4.q_2();
            format.containerMimeType = mimeType;
            format.codecs = audioCodec;
            format.sampleMimeType = audioCodec != null ? MimeTypes.getMediaMimeType(audioCodec)
                    : MimeTypes.isAudio(mimeType) ? mimeType : null;
            audio.add(new k4.r_2(format));
        }
        DefaultTrackSelector.Parameters parameters = trackSelector.e;
        c9.d0_2<k4.c1_2> groups = new c9.d0_2<>(1 + audio.size() + text.size());
        if (!video.isEmpty()) {
            k4.TrackGroup group = new k4.TrackGroup(TRACK_TYPE_VIDEO + ":0", TRACK_TYPE_VIDEO,
                    video.toArray(new k4.Format[0]));
            boolean[] selected = new boolean[video.size()];
            boolean enabled = !parameters.disabledTrackTypes.contains(TRACK_TYPE_VIDEO);
            java.util.Arrays.fill(selected, enabled);
            groups.b(newGroup(group, selected));
        }
        addSingleTrackGroups(groups, TRACK_TYPE_AUDIO, audio, parameters, parameters.preferredAudioLanguages, true);
        addSingleTrackGroups(groups, TRACK_TYPE_TEXT, text, parameters, parameters.preferredTextLanguages,
                false);
        return new k4.d1_2(groups.f());
    }

    /** One group per track; at most one of them selected: the override, a preferred language, or else. */
    private static void addSingleTrackGroups(c9.d0_2<k4.c1_2> groups, int type, List<k4.Format> formats,
            DefaultTrackSelector.Parameters parameters, List<String> languages, boolean selectFirstOtherwise) {
        int chosen = -1;
        if (!parameters.disabledTrackTypes.contains(type)) {
            for (int i = 0; i < formats.size() && chosen == -1; i++) {
                Integer index = parameters.overrides.get(type + ":" + i);
                if (index != null && index == 0) {
                    chosen = i;
                }
            }
            for (int l = 0; l < languages.size() && chosen == -1; l++) {
                for (int i = 0; i < formats.size() && chosen == -1; i++) {
                    if (fitsChannels(formats.get(i), type, parameters)
                            && sameLanguage(formats.get(i).language, languages.get(l))) {
                        chosen = i;
                    }
                }
            }
            if (chosen == -1 && type == TRACK_TYPE_TEXT && parameters.selectUndeterminedTextLanguage) {
                for (int i = 0; i < formats.size() && chosen == -1; i++) {
                    String language = formats.get(i).language;
                    if (language == null || "und".equals(language)) {
                        chosen = i;
                    }
                }
            }
            for (int i = 0; i < formats.size() && chosen == -1 && selectFirstOtherwise; i++) {
                if (fitsChannels(formats.get(i), type, parameters)) {
                    chosen = i;
                }
            }
            if (chosen == -1 && selectFirstOtherwise && !formats.isEmpty()) {
                chosen = 0;
            }
        }
        for (int i = 0; i < formats.size(); i++) {
            k4.TrackGroup group = new k4.TrackGroup(type + ":" + i, type, new k4.Format[] {formats.get(i)});
            groups.b(newGroup(group, new boolean[] {i == chosen}));
        }
    }

    private static k4.c1_2 newGroup(k4.TrackGroup group, boolean[] selected) {
        boolean[] supported = new boolean[group.length];
        java.util.Arrays.fill(supported, true);
        return new k4.c1_2(group, supported, selected);
    }

    private static boolean fitsChannels(k4.Format format, int type, DefaultTrackSelector.Parameters parameters) {
        return type != TRACK_TYPE_AUDIO || format.channelCount == androidx.media3.common.Format.NO_VALUE
                || format.channelCount <= parameters.maxAudioChannelCount;
    }

    private static boolean sameLanguage(String trackLanguage, String preferred) {
        if (trackLanguage == null || preferred == null) {
            return false;
        }
        String track = trackLanguage.toLowerCase(Locale.ROOT);
        String wanted = preferred.toLowerCase(Locale.ROOT);
        return track.equals(wanted) || track.startsWith(wanted + "-") || wanted.startsWith(track + "-");
    }

    private static int parseInt(String value) {
        if (value == null) {
            return androidx.media3.common.Format.NO_VALUE;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return androidx.media3.common.Format.NO_VALUE;
        }
    }
}
