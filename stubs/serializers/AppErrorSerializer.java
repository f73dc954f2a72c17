// Stand-in for kotlinx.serialization.internal.DurationSerializer, the registry's
// kotlin.time.Duration slot (renamed serializers.AppErrorSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class AppErrorSerializer {
    public static final KSerializer instance = kotlinx.serialization.internal.DurationSerializer.INSTANCE;

    private AppErrorSerializer() {
    }
}
