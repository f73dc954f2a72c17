// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed
// serializers.PluginGeneratedSerialDescriptor): the real class.
package serializers;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
