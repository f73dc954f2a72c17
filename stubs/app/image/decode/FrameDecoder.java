// Stand-in for coil.decode.ImageDecoderDecoder (renamed app.image.decode.FrameDecoder). The image
// stand-in decodes with BitmapFactory only, so this reads the image source and decodes it as
// BitmapDecoder does; the platform ImageDecoder.Source is kept as given.
package app.image.decode;

import android.graphics.Bitmap;

import b8.RequestOptions;

import java.io.IOException;
import java.io.InputStream;

import u9.ContinuationImpl;
import xa.Pool;

public final class FrameDecoder implements Decoder2, image.ImageDecoder {
    public final android.graphics.ImageDecoder.Source platformSource;
    public final ImageSource source;
    public final RequestOptions requestOptions;
    public final Pool pool;

    public FrameDecoder(android.graphics.ImageDecoder.Source platformSource, ImageSource source,
            RequestOptions requestOptions, Pool pool) {
        this.platformSource = platformSource;
        this.source = source;
        this.requestOptions = requestOptions;
        this.pool = pool;
    }

    /** Decodes without suspending, so the continuation is never resumed. */
    @Override
    public Object decode(ContinuationImpl continuation) {
        return decode();
    }

    @Override
    public Object decode() {
        byte[] data;
        try (InputStream in = BitmapDecoder.open(source)) {
            data = in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read the image source.", e);
        }
        int[] target = BitmapDecoder.targetSize(requestOptions.size);
        boolean[] sampled = new boolean[1];
        Bitmap bitmap = BitmapDecoder.decodeSampled(data, target[0], target[1], sampled);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        }
        return new DecodeResult((app.container.AudioSettings) (Object) new n7.a_2(bitmap), sampled[0]);
    }
}
