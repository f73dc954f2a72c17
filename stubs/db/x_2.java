// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed db.x_2): b is its descriptor,
// element 1 of the real JsonElement serializer's descriptor.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(1);

    private x_2() {
    }
}
