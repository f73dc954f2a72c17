// Stand-in for kotlinx.serialization.internal.ByteArraySerializer (renamed
// serializers.ByteArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.ByteArraySerializer();

    private ByteArraySerializer() {
    }
}
