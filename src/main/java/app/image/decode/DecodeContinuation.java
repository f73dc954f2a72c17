/*
 * Resume state for BitmapDecoder.decode. invokeSuspend stores the resumed result, marks the label
 * and calls decode again, passing this object.
 */
package app.image.decode;

import u9.ContinuationImpl;
import xa.BitmapPool;

public final class DecodeContinuation extends ContinuationImpl {
    public BitmapPool bitmapPool;
    public final BitmapDecoder decoder;
    public int label;
    public Object result;
    public int sizeOffset;

    public DecodeContinuation(BitmapDecoder bitmapDecoder, ContinuationImpl completion) {
        super(completion);
        this.decoder = bitmapDecoder;
    }

    @Override // u9.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
