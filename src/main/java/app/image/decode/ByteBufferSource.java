/*
 * Holds a ByteBuffer as a TeltetroUiKt subtype, the type ImageSource.getMetadata returns.
 */
package app.image.decode;

import app.image.decode.TeltetroUiKt;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends TeltetroUiKt {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
