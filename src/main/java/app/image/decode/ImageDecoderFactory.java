/*
 * Builds a FrameDecoder only when the requested bitmap config is ARGB_8888 or HARDWARE and
 * SourceFactory can make an ImageDecoder.Source from the fetched source. Otherwise create returns
 * null.
 */
package app.image.decode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import b8.DecodeOptionKeys;
import b8.RequestOptions;

import g3.SourceFactory;

import app.fetch.SourceFetchResult;

import xa.Pool;

public final class ImageDecoderFactory implements DecoderFactory {
    public final Pool pool;

    public ImageDecoderFactory(Pool pool) {
        this.pool = pool;
    }

    @Override // app.image.decode.DecoderFactory
    public final Decoder2 create(SourceFetchResult sourceFetchResult, RequestOptions requestOptions) {
        Bitmap.Config config = DecodeOptionKeys.getConfig(requestOptions);
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            ImageDecoder.Source source = SourceFactory.createSource(sourceFetchResult.source, requestOptions);
            if (source != null) {
                return new FrameDecoder(source, sourceFetchResult.source, requestOptions, this.pool);
            }
        }
        // Reached, for example, with an RGB_565 config, or when no decoder source can be built for
        // the fetched source.
        return null;
    }
}
