// Stand-in for kotlinx.serialization.internal.InstantSerializer, the registry's kotlin.time.Instant
// slot (renamed serializers.ErrorCodeSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ErrorCodeSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.InstantSerializer.INSTANCE;

    private ErrorCodeSerializer() {
    }
}
