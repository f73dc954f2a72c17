// Stand-in for kotlinx.serialization.internal.CharArraySerializer (renamed
// serializers.CharArraySerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class CharArraySerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.CharArraySerializer();

    private CharArraySerializer() {
    }
}
