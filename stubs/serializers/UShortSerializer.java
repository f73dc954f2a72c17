// Stand-in for kotlinx.serialization.internal.UShortSerializer (renamed
// serializers.UShortSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class UShortSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.UShortSerializer.INSTANCE;

    private UShortSerializer() {
    }
}
