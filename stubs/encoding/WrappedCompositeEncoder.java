// Stand-in runtime class for the renamed kotlinx.serialization.encoding.CompositeEncoder aliases (eb.c0_2,
// encoding.ElementEncoder): wraps the real CompositeEncoder that Encoder.beginStructure returned and
// delegates every call to it.
package encoding;

import eb.c0_2;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class WrappedCompositeEncoder implements c0_2, ElementEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder real;
    // The element opened by encodeElement / r, written by the next encodeLong / m.
    private SerialDescriptor openDescriptor;
    private int openIndex;

    private WrappedCompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public static WrappedCompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof WrappedCompositeEncoder wrapped ? wrapped : new WrappedCompositeEncoder(encoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        // Unlike AbstractEncoder, whose encodeElement only returns true, this one also stores the
        // element, so that the next encodeLong passes its value to the wrapped encoder's
        // encodeLongElement.
        openDescriptor = descriptor;
        openIndex = index;
        return true;
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLongElement(openDescriptor, openIndex, value);
    }

    @Override
    public boolean r(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    @Override
    public void m(long value) {
        encodeLong(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        real.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        real.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        real.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
