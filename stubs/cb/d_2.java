// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed cb.d_2; R8 merged the
// collection serializers into it): delegates to the real list serializer of the given elements. The
// no-argument form is the set of strings (LinkedHashSetSerializer) that UserData's Set fields read.
package cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.DelegatingSerializer;

public final class d_2 extends DelegatingSerializer {
    public d_2(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    public d_2() {
        super(BuiltinSerializersKt.SetSerializer(serializers.StringSerializer.INSTANCE));
    }
}
