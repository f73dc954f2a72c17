/*
 * Makes a decoder for one fetched source and its request options.
 */
package app.image.decode;

import b8.RequestOptions;
import app.fetch.SourceFetchResult;

public interface DecoderFactory {
    Decoder2 create(SourceFetchResult sourceFetchResult, RequestOptions requestOptions);
}
