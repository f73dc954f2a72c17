/*
 * Resume state for FrameDecoder.decode. invokeSuspend saves the result, sets the sign bit of
 * label, for example 2 becomes 0x80000002, and re-enters decode with this continuation.
 */
package app.image.decode;

import u9.ContinuationImpl;

import xa.Pool;

public final class ImageDecodeContinuation extends ContinuationImpl {
    public final FrameDecoder decoder;
    public int label;
    public Pool pool;
    public Object result;

    public ImageDecodeContinuation(FrameDecoder frameDecoder, ContinuationImpl completion) {
        super(completion);
        this.decoder = frameDecoder;
    }

    @Override // u9.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
