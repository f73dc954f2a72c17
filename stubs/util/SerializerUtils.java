// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed util.SerializerUtils):
// the nullable extension.
package util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer makeNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
