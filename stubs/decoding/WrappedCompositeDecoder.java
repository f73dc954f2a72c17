// Stand-in runtime class for every renamed kotlinx.serialization.encoding.CompositeDecoder alias
// (decoding.a_2, bb.a_2): wraps the real
// CompositeDecoder that Decoder.beginStructure returned and delegates every call to it.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import serializers.w0_2;

public final class WrappedCompositeDecoder implements a_2, bb.a_2 {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    private WrappedCompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public static WrappedCompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof WrappedCompositeDecoder wrapped ? wrapped : new WrappedCompositeDecoder(decoder);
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
    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // bb.a_2 takes the array descriptor type for the byte, char, float, short and inline reads.
    @Override
    public byte decodeByteElement(w0_2 descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(w0_2 descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(w0_2 descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(w0_2 descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(w0_2 descriptor, int index) {
        return real.decodeInlineElement(descriptor, index);
    }

    // q and u are declared by both a_2 and bb.a_2.
    @Override
    public Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object u(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
