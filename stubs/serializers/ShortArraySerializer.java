// Stand-in for kotlinx.serialization.internal.ShortArraySerializer (renamed
// serializers.ShortArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.ShortArraySerializer();

    private ShortArraySerializer() {
    }
}
