// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (renamed db.b0_2): b is its descriptor,
// element 3 of the real JsonElement serializer's descriptor.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(3);

    private b0_2() {
    }
}
