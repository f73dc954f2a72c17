// Stand-in for the plugin helpers kotlinx.serialization.internal.PluginHelperInterfacesKt,
// PluginExceptionsKt and EnumsKt (renamed serializers.r0_2): b = EMPTY_SERIALIZER_ARRAY,
// f = throwMissingFieldException, d = the enum serializer factory.
package serializers;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class r0_2 extends EmptySerializers {
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return createEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
