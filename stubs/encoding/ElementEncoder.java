// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed encoding.ElementEncoder):
// the real interface; the runtime object is encoding.WrappedCompositeEncoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static ElementEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return WrappedCompositeEncoder.of(encoder);
    }

    // shouldEncodeElementDefault; the formats answer for the whole structure, so index 0 stands in.
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeElement opens element index (as AbstractEncoder does) and encodeLong writes its value.
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeLong(long value);
}
