// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as the tree names it
// (renamed ab.a_2): holds the real builder; b = its element names.
package ab;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public a_2(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
        b = builder.getElementNames$kotlinx_serialization_core();
    }
}
