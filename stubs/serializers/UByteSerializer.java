// Stand-in for kotlinx.serialization.internal.UByteSerializer (renamed
// serializers.UByteSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class UByteSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.UByteSerializer.INSTANCE;

    private UByteSerializer() {
    }
}
