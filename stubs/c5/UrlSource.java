// Stand-in for the media source Media3 builds for a URL (progressive, HLS or DASH): it opens the stream
// with OkHttp to find out whether it can be played (2xx) and what it holds. For an HLS playlist it reads
// the variants, audio and subtitle renditions and, for a finished playlist, the duration; otherwise the
// duration is known only from an X-Content-Duration header. Nothing is decoded.
package c5;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UrlSource {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(8, TimeUnit.SECONDS)
            .build();
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    private static final long MAX_PLAYLIST_BYTES = 1L << 20;

    public final MediaItem mediaItem;
    public final Map<String, String> headers;
    public final int attempts;
    private volatile Call current;

    public UrlSource(MediaItem mediaItem, Map<String, String> headers, int attempts) {
        this.mediaItem = mediaItem;
        this.headers = headers;
        this.attempts = attempts;
    }

    /** What opening the stream found: an error, or its MIME type, duration and tracks. */
    public static final class Result {
        public PlaybackException error;
        public String mimeType;
        public long durationMs = C.TIME_UNSET;
        /** EXT-X-STREAM-INF attributes, one map per variant. */
        public final List<Map<String, String>> variants = new ArrayList<>();
        /** EXT-X-MEDIA attributes, one map per rendition. */
        public final List<Map<String, String>> renditions = new ArrayList<>();
        public long bytes;
        public long elapsedMs;
    }

    public interface Listener {
        void onLoaded(Result result);
    }

    /** Opens the stream on OkHttp's threads; the listener is called on one of them unless cancelled. */
    public Call load(Listener listener) {
        MediaItem.LocalConfiguration local = mediaItem.localConfiguration;
        String url = local == null || local.uri == null ? null : local.uri.toString();
        Request request;
        try {
            Request.Builder builder = new Request.Builder().url(url == null ? "" : url);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            request = builder.build();
        } catch (IllegalArgumentException e) {
            Result result = new Result();
            result.error = new PlaybackException("Source error", e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            listener.onLoaded(result);
            return null;
        }
        enqueue(CLIENT.newCall(request), listener, attempts, System.nanoTime());
        return current;
    }

    /** Cancels the load in progress; its listener is not called. */
    public void cancel() {
        Call call = current;
        if (call != null) {
            call.cancel();
        }
    }

    private void enqueue(Call call, Listener listener, int attemptsLeft, long startNanos) {
        current = call;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                if (failed.isCanceled()) {
                    return;
                }
                if (attemptsLeft > 1) {
                    // A failed connection is retried at once on a clone of the call, whereas
                    // Media3's default load error policy waits between attempts, a second longer
                    // each time, up to five seconds.
                    enqueue(failed.clone(), listener, attemptsLeft - 1, startNanos);
                    return;
                }
                Result result = new Result();
                int code = e instanceof InterruptedIOException
                        ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
                        : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
                result.error = new PlaybackException("Source error: unable to connect to " + failed.request().url(), e,
                        code);
                listener.onLoaded(result);
            }

            @Override
            public void onResponse(Call done, Response response) {
                Result result = new Result();
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // A 404 is reported as ERROR_CODE_IO_FILE_NOT_FOUND here, whereas Media3's
                        // HTTP data sources report every status outside 2xx as
                        // ERROR_CODE_IO_BAD_HTTP_STATUS.
                        result.error = new PlaybackException("Source error: response code " + response.code(), null,
                                response.code() == 404 ? PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND
                                        : PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                    } else {
                        read(response, body, result);
                    }
                } catch (IOException e) {
                    result.error = new PlaybackException("Source error: " + e.getMessage(), e,
                            PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
                }
                result.elapsedMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
                if (!done.isCanceled()) {
                    listener.onLoaded(result);
                }
            }
        });
    }

    private void read(Response response, ResponseBody body, Result result) throws IOException {
        String mimeType = mediaItem.localConfiguration.mimeType;
        String contentType = response.header("Content-Type");
        if (mimeType == null && contentType != null) {
            mimeType = contentType.split(";")[0].trim().toLowerCase(Locale.ROOT);
        }
        // Media3 does not read this header; a progressive stream's duration comes from its
        // container as the extractor parses it.
        String duration = response.header("X-Content-Duration");
        if (duration != null) {
            try {
                result.durationMs = (long) (Double.parseDouble(duration.trim()) * 1000);
            } catch (NumberFormatException ignored) {
                // An unreadable duration stays unknown.
            }
        }
        String path = response.request().url().encodedPath().toLowerCase(Locale.ROOT);
        boolean hls = "application/x-mpegurl".equalsIgnoreCase(mimeType)
                || "application/vnd.apple.mpegurl".equalsIgnoreCase(mimeType) || path.endsWith(".m3u8");
        if (hls) {
            mimeType = "application/x-mpegURL";
            okio.BufferedSource source = body.source();
            // Parsing stops at what is buffered once one MiB is asked for, so a longer playlist is
            // cut short, whereas Media3's playlist parser reads the whole response.
            source.request(MAX_PLAYLIST_BYTES);
            String text = source.getBuffer().snapshot().utf8();
            result.bytes = text.length();
            readPlaylist(text, result);
        }
        result.mimeType = mimeType;
    }

    private static void readPlaylist(String text, Result result) {
        double seconds = 0;
        boolean ended = false;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                result.variants.add(attributes(line.substring(18)));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                result.renditions.add(attributes(line.substring(13)));
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8).split(",")[0].trim();
                try {
                    seconds += Double.parseDouble(value);
                } catch (NumberFormatException ignored) {
                    // A segment without a readable length adds nothing.
                }
            } else if (line.equals("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        // A multivariant playlist leaves the duration unknown here because its variants are not
        // fetched, whereas Media3 loads a variant's media playlist and takes the duration from it.
        if (ended && result.variants.isEmpty()) {
            result.durationMs = (long) (seconds * 1000);
        }
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> attributes = new LinkedHashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(list);
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            attributes.put(matcher.group(1), value);
        }
        return attributes;
    }
}
