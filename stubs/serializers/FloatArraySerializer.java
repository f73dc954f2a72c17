// Stand-in for kotlinx.serialization.internal.FloatArraySerializer (renamed
// serializers.FloatArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class FloatArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.FloatArraySerializer();

    private FloatArraySerializer() {
    }
}
