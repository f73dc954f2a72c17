// Stand-in for kotlinx.serialization.internal.LongSerializer as renamed (serializers.TextStyle): the
// real Long serializer.
package serializers;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TextStyle {
    public static final KSerializer<Long> INSTANCE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private TextStyle() {
    }
}
