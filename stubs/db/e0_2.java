// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed db.e0_2): b is its descriptor,
// element 0 of the real JsonElement serializer's descriptor.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e0_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(0);

    private e0_2() {
    }
}
