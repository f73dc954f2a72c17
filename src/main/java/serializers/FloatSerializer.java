/*
 * Encodes and decodes a Kotlin Float as a primitive element, described under the serial name
 * kotlin.Float.
 */
package serializers;

import kinds.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer instance = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // The float returned by the decoder is boxed into a Float to fit the Object return type.
        return decoder.decodeFloat();
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with floatValue, so a Double 1.5 is written as 1.5f;
        // an argument that is not a Number fails the cast.
        encoder.encodeFloat(((Number) obj).floatValue());
    }
}
