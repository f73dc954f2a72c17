// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed
// serializers.t0_2): the real class, with l = addElement.
package serializers;

public class t0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public t0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
