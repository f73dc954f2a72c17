// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed
// serializers.PluginGeneratedDescriptor): the real class.
package serializers;

public class PluginGeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
