// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed encoding.CompositeEncoder):
// the real interface; the runtime object is encoding.WrappedCompositeEncoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return WrappedCompositeEncoder.of(encoder);
    }

    // The formats answer for the whole structure, so index 0 stands in.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
