// Stand-in for kotlinx.serialization.internal.UShortArraySerializer (renamed
// serializers.UShortArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class UShortArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.UShortArraySerializer();

    private UShortArraySerializer() {
    }
}
