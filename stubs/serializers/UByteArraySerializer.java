// Stand-in for kotlinx.serialization.internal.UByteArraySerializer (renamed
// serializers.UByteArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class UByteArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.UByteArraySerializer();

    private UByteArraySerializer() {
    }
}
