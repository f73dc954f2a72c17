// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed encoders.StructureEncoder):
// the real interface; the runtime object is encoding.WrappedCompositeEncoder.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoding.WrappedCompositeEncoder.of(encoder);
    }

    // The formats answer for the whole structure, so index 0 stands in.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
