// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (renamed db.u_2): b is its descriptor,
// element 2 of the real JsonElement serializer's descriptor.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private u_2() {
    }
}
