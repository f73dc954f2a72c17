// Stand-in for kotlinx.serialization.internal.UIntSerializer (renamed serializers.UIntSerializer):
// holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class UIntSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.UIntSerializer.INSTANCE;

    private UIntSerializer() {
    }
}
