// Stand-in for kotlinx.serialization.json.JsonArraySerializer (renamed db.g_2): b is its descriptor,
// element 4 of the real JsonElement serializer's descriptor.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(4);

    private g_2() {
    }
}
