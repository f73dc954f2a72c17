// Stand-in for coil.decode.BitmapFactoryDecoder (renamed app.image.decode.BitmapDecoder): decodes
// an image source with android.graphics.BitmapFactory, sampled down to the requested size. The
// sampling (decodeSampled) is the one decode of the image stand-in; coil.RealImageLoader and
// FrameDecoder use it too.
package app.image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import b8.RequestOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import u9.ContinuationImpl;
import xa.Pool;

public final class BitmapDecoder implements Decoder2, image.ImageDecoder {
    public final ImageSource source;
    public final RequestOptions options;
    public final Pool pool;
    public final DecodeStrategy strategy;

    public BitmapDecoder(ImageSource source, RequestOptions options, Pool pool, DecodeStrategy strategy) {
        this.source = source;
        this.options = options;
        this.pool = pool;
        this.strategy = strategy;
    }

    /** Decodes without suspending, so the continuation is never resumed. */
    @Override
    public Object decode(ContinuationImpl continuation) {
        return decode();
    }

    @Override
    public Object decode() {
        return decodeSource(source, options);
    }

    /** Reads an image source and decodes it at the size the options ask for. */
    static DecodeResult decodeSource(ImageSource source, RequestOptions options) {
        byte[] data;
        try (InputStream in = open(source)) {
            data = in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read the image source.", e);
        }
        c8.h_2 size = options.size;
        int width = size.a instanceof c8.a_2 ? ((c8.a_2) size.a).a : 0;
        int height = size.b instanceof c8.a_2 ? ((c8.a_2) size.b).a : 0;
        boolean[] sampled = new boolean[1];
        Bitmap bitmap = decodeSampled(data, width, height, sampled);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        }
        return new DecodeResult((app.container.AudioSettings) (Object) new n7.a_2(bitmap), sampled[0]);
    }

    /** The stream of an image source: its buffered source when it is an okio one, else its file. */
    private static InputStream open(ImageSource source) throws IOException {
        Object buffered = source.getSource();
        if (buffered instanceof okio.BufferedSource) {
            return ((okio.BufferedSource) buffered).inputStream();
        }
        Object file = source.getFile();
        if (file == null) {
            throw new IOException("The image source has neither an okio source nor a file.");
        }
        return new FileInputStream(new File(file.toString()));
    }

    /**
     * Decodes data at the largest power-of-two sample that keeps both sides at or above the target
     * (a target of 0 keeps that side whole). sampled[0] tells whether the image was sampled down.
     */
    public static Bitmap decodeSampled(byte[] data, int width, int height, boolean[] sampled) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        int sample = 1;
        while (bounds.outWidth > 0 && bounds.outHeight > 0
                && (width == 0 || bounds.outWidth / (sample * 2) >= width)
                && (height == 0 || bounds.outHeight / (sample * 2) >= height)
                && (width != 0 || height != 0)) {
            sample *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        sampled[0] = sample > 1;
        return BitmapFactory.decodeByteArray(data, 0, data.length, decode);
    }
}
