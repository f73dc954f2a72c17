// Stand-in for kotlinx.serialization.internal.LongArraySerializer (renamed
// serializers.LongArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.LongArraySerializer();

    private LongArraySerializer() {
    }
}
