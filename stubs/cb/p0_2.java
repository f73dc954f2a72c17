// Stand-in for kotlinx.serialization.internal.NullableSerializer (final in the library; renamed
// cb.p0_2): delegates to the real NullableSerializer of the given serializer.
package cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

public final class p0_2<T> implements KSerializer<T> {
    private final NullableSerializer<T> real;

    public p0_2(KSerializer<T> serializer) {
        this.real = new NullableSerializer<>(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
