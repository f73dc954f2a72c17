// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (renamed serializers.w0_2):
// the descriptor type bb.a_2 takes for the element reads of the primitive array serializers.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface w0_2 extends SerialDescriptor {
}
