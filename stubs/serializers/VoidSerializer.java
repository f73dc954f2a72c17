// Stand-in for kotlinx.serialization.internal.NothingSerializer (mapped to java.lang.Void) (renamed
// serializers.VoidSerializer): holds the real serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class VoidSerializer {
    public static final KSerializer instance = kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer();

    private VoidSerializer() {
    }
}
