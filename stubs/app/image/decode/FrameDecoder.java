// Stand-in for coil.decode.ImageDecoderDecoder (renamed app.image.decode.FrameDecoder). The image
// stand-in decodes with BitmapFactory only, so this reads the image source and decodes it as
// BitmapDecoder does; the platform ImageDecoder.Source is kept as given.
package app.image.decode;

import b8.RequestOptions;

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
        return BitmapDecoder.decodeSource(source, requestOptions);
    }
}
