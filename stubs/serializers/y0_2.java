// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed serializers.y0_2):
// see PrimitiveDescriptor.
package serializers;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class y0_2 extends PrimitiveDescriptor {
    public y0_2(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
