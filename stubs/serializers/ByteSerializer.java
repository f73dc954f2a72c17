// Stand-in for kotlinx.serialization.internal.ByteSerializer (renamed serializers.ByteSerializer):
// holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ByteSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.ByteSerializer.INSTANCE;

    private ByteSerializer() {
    }
}
