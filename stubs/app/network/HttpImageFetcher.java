// Stand-in for coil.fetch.NetworkFetcher (renamed app.network.HttpImageFetcher): fetches an image
// URL with OkHttp. The image stand-in fetches and caches through fetch(); the members the
// written-back fetch coroutine calls keep no response headers and hand out no cache snapshots.
package app.network;

import android.webkit.MimeTypeMap;

import app.cache.CacheSnapshot;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpImageFetcher {
    public final String url;
    public final OkHttpClient client;

    public HttpImageFetcher(String url, OkHttpClient client) {
        this.url = url;
        this.client = client;
    }

    /** The body of a GET of url; an HTTP error or an empty body is an IOException. */
    public byte[] fetch() throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            byte[] data = body.bytes();
            if (data.length == 0) {
                throw new IOException("Empty image body: " + url);
            }
            return data;
        }
    }

    /**
     * The MIME type of an image: the URL's extension when the server sent no type or text/plain,
     * else the server's type without parameters.
     */
    public static String mimeTypeOf(String url, Object contentType) {
        String type = contentType == null ? null : contentType.toString();
        if (type == null || type.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null || extension.isEmpty() ? null
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
            if (guessed != null) {
                return guessed;
            }
        }
        return type == null ? null : type.split(";", 2)[0].trim();
    }

    /** Nothing is written on this path (fetch() caches), so there is no new snapshot. */
    public static Object writeToCache(HttpImageFetcher fetcher, Object snapshot, Object cachedResponse, Object response) {
        return null;
    }

    /** The cache keeps image bytes only, so a snapshot has no cached response. */
    public Object toCachedResponse(CacheSnapshot snapshot) {
        return null;
    }

    /** Unreachable: writeToCache gives no snapshot to read. */
    public app.image.decode.ImageSource toImageSource(CacheSnapshot snapshot) {
        throw new IllegalStateException("the image stand-in reads cached images in coil.RealImageLoader");
    }

    public wb.FileSystem fileStorage() {
        return wb.FileSystem.SYSTEM;
    }
}
