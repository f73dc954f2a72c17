// Stand-in for kotlinx.serialization.internal.BooleanArraySerializer (renamed
// serializers.BooleanArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class BooleanArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer();

    private BooleanArraySerializer() {
    }
}
