// Stand-in for kotlinx.serialization.internal.EnumDescriptor (final in the library; renamed
// cb.v_2): a plugin-generated descriptor of kind ENUM whose elements are the constant names.
package cb;

import kotlinx.serialization.descriptors.SerialKind;
import serializers.t0_2;

public final class v_2 extends t0_2 {
    public v_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
