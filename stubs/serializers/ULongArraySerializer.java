// Stand-in for kotlinx.serialization.internal.ULongArraySerializer (renamed
// serializers.ULongArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ULongArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.ULongArraySerializer();

    private ULongArraySerializer() {
    }
}
