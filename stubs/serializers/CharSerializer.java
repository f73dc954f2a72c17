// Stand-in for kotlinx.serialization.internal.CharSerializer (renamed serializers.CharSerializer):
// holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class CharSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.CharSerializer.INSTANCE;

    private CharSerializer() {
    }
}
