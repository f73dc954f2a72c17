/*
 * Builds a BitmapDecoder for each fetched source. It passes on the fetch result's source and the
 * request options, together with the pool and decode strategy fixed at construction.
 */
package app.image.decode;

import b8.RequestOptions;
import app.fetch.SourceFetchResult;
import xa.Pool;

public final class BitmapDecoderFactory implements DecoderFactory {
    public final DecodeStrategy strategy;
    public final Pool pool;

    public BitmapDecoderFactory(Pool pool, DecodeStrategy strategy) {
        this.pool = pool;
        this.strategy = strategy;
    }

    @Override // app.image.decode.DecoderFactory
    public final Decoder2 create(SourceFetchResult sourceFetchResult, RequestOptions requestOptions) {
        // Unlike ImageDecoderFactory, this never returns null: every call makes a new decoder.
        return new BitmapDecoder(sourceFetchResult.source, requestOptions, this.pool, this.strategy);
    }
}
