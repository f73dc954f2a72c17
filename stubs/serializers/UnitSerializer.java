// Stand-in for kotlinx.serialization.internal.UnitSerializer (the kotlin.Unit object serializer)
// (renamed serializers.UnitSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class UnitSerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    private UnitSerializer() {
    }
}
