// Stand-in for the kotlinx-serialization builtins R8 merged under p0.d_2: delegates to the real
// library; a caches an icon its caller builds. The other functions merged under the same name are not
// here (see the KT report).
package p0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** ListSerializer(element). */
    public static KSerializer b(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** serializer.nullable. */
    public static KSerializer o(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The cached icon (built and stored by the caller). */
    public static u1.f_2 a;
}
