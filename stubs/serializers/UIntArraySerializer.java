// Stand-in for kotlinx.serialization.internal.UIntArraySerializer (renamed
// serializers.UIntArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class UIntArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.UIntArraySerializer();

    private UIntArraySerializer() {
    }
}
