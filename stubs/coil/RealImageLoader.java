// Stand-in for coil's image loader (coil.RealImageLoader). load() takes an image from the memory
// cache, else from the disk cache, else from the network with OkHttp (storing it on disk), and
// decodes it with BitmapFactory (app.image.decode.BitmapDecoder). The caches are the builder's:
// the memory cache the app's cache factory makes (app.cache.CacheController over a SizedCache) and
// the disk cache (r7.g_2). A builder without a cache loads without that cache.
package coil;

import android.content.Context;
import android.graphics.Bitmap;

import app.builder.ClientBuilder;
import app.cache.CacheController;
import app.cache.CacheSnapshot;
import app.cache.memory.SizedCache;
import app.image.decode.BitmapDecoder;
import app.network.HttpImageFetcher;

import java.io.IOException;
import java.nio.file.Files;

import kotlin.Lazy;

import okhttp3.OkHttpClient;

public class RealImageLoader extends n7.s implements app.container.HttpClient {
    public final Context context;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Object registry;
    public final OkHttpClient client = new OkHttpClient();

    public RealImageLoader(ClientBuilder builder) {
        this.context = builder.context;
        this.memoryCacheLazy = builder.memoryCache;
        this.diskCacheLazy = builder.diskCache;
        this.registry = builder.registry;
    }

    /** The strong memory cache, or null when the builder set none. */
    public SizedCache strongCache() {
        return memoryCacheLazy == null ? null : (SizedCache) ((CacheController) memoryCacheLazy.getValue()).player;
    }

    /** The memory cache as coil's users see it, or null. */
    public w7.c_2 memoryCache() {
        SizedCache cache = strongCache();
        return cache == null ? null : new w7.c_2(cache);
    }

    /** The disk cache, or null when the builder set none. */
    public r7.g_2 diskCache() {
        return diskCacheLazy == null ? null : (r7.g_2) diskCacheLazy.getValue();
    }

    public Bitmap execute(b8.g_2 request) throws IOException {
        return load(String.valueOf(request.data), 0, 0);
    }

    @Override
    public Object a(b8.g_2 request, int flags, Object continuation) throws IOException {
        return execute(request);
    }

    /**
     * The image at url, sampled down toward width x height pixels (0 keeps that side whole).
     * Blocks on the network and the disk: call it off the main thread.
     */
    public Bitmap load(String url, int width, int height) throws IOException {
        String memoryKey = url + '#' + width + 'x' + height;
        SizedCache memory = strongCache();
        Bitmap bitmap = memory == null ? null : memory.get(memoryKey);
        if (bitmap != null) {
            return bitmap;
        }
        r7.g_2 disk = diskCache();
        CacheSnapshot snapshot = disk == null ? null : disk.b.get(url);
        byte[] data;
        if (snapshot != null) {
            data = Files.readAllBytes(snapshot.file.toPath());
        } else {
            data = new HttpImageFetcher(url, client).fetch();
            if (disk != null) {
                disk.b.put(url, data);
            }
        }
        bitmap = BitmapDecoder.decodeSampled(data, width, height, new boolean[1]);
        if (bitmap == null) {
            throw new IOException("Not a decodable image: " + url);
        }
        if (memory != null) {
            memory.put(memoryKey, bitmap);
        }
        return bitmap;
    }
}
