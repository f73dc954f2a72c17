/*
 * Contract for decoders: decode takes a continuation and returns its result as Object.
 */
package app.image.decode;

import u9.ContinuationImpl;

public interface Decoder2 {
    Object decode(ContinuationImpl continuation);
}
