// Stand-in for kotlinx.serialization.internal.IntArraySerializer (renamed
// serializers.IntArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.IntArraySerializer();

    private IntArraySerializer() {
    }
}
