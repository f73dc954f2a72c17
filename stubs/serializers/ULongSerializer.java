// Stand-in for kotlinx.serialization.internal.ULongSerializer (renamed
// serializers.ULongSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ULongSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.ULongSerializer.INSTANCE;

    private ULongSerializer() {
    }
}
