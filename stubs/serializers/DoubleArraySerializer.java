// Stand-in for kotlinx.serialization.internal.DoubleArraySerializer (renamed
// serializers.DoubleArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class DoubleArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.DoubleArraySerializer();

    private DoubleArraySerializer() {
    }
}
