// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed eb.c0_2): the real
// interface plus its R8 member names; the runtime object is encoding.WrappedCompositeEncoder.
package eb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c0_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    static c0_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoding.WrappedCompositeEncoder.of(encoder);
    }

    // shouldEncodeElementDefault; the formats answer for the whole structure, so index 0 stands in.
    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    // encodeIntElement with the index first and the descriptor last.
    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // r opens element index (AbstractEncoder.encodeElement) and m writes its long value.
    boolean r(SerialDescriptor descriptor, int index);

    void m(long value);

    default void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
