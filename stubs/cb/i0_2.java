// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (renamed cb.i0_2): delegates
// to the real map serializer with String keys and the given value serializer.
package cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.DelegatingSerializer;

public final class i0_2 extends DelegatingSerializer {
    public i0_2(KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(serializers.StringSerializer.INSTANCE, valueSerializer));
    }
}
