// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed decoding.a_2): the real
// interface plus its R8 member names; the runtime object is decoding.WrappedCompositeDecoder.
package decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return WrappedCompositeDecoder.of(decoder);
    }

    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean c(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long m(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double s(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String f(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object u(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
