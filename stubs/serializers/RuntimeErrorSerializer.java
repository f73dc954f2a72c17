// Stand-in for kotlinx.serialization.internal.UuidSerializer, the registry's kotlin.uuid.Uuid slot
// (renamed serializers.RuntimeErrorSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class RuntimeErrorSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.UuidSerializer.INSTANCE;

    private RuntimeErrorSerializer() {
    }
}
