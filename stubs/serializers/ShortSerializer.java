// Stand-in for kotlinx.serialization.internal.ShortSerializer (renamed
// serializers.ShortSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ShortSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.ShortSerializer.INSTANCE;

    private ShortSerializer() {
    }
}
