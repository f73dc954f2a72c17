// Stand-in for kotlinx.serialization.json.JsonElementSerializer (renamed json.Modifier): the real
// serializer reads and writes the element; decoding wraps the result into json.JsonValue (db.*).
package json;

import db.JsonArray;
import db.JsonObject;
import db.d0_2;
import db.n_2;
import db.w_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class Modifier implements KSerializer {
    public static final Modifier INSTANCE = new Modifier();
    private static final KSerializer<JsonElement> REAL = JsonElement.Companion.serializer();

    private Modifier() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Returns a json.JsonValue wrapper from wrap, where kotlinx's JsonElementSerializer
        // returns the JsonElement itself.
        return wrap(REAL.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Takes only n_2 wrappers; any other value, such as a plain kotlinx JsonElement, throws
        // ClassCastException.
        REAL.serialize(encoder, ((n_2) value).real());
    }

    private static JsonValue wrap(JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject object) {
            Map<String, JsonValue> members = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                members.put(entry.getKey(), wrap(entry.getValue()));
            }
            return new JsonObject(object, Collections.unmodifiableMap(members));
        }
        if (element instanceof kotlinx.serialization.json.JsonArray array) {
            List<JsonValue> items = new ArrayList<>(array.size());
            for (JsonElement item : array) {
                items.add(wrap(item));
            }
            return new JsonArray(array, Collections.unmodifiableList(items));
        }
        if (element instanceof JsonNull) {
            return w_2.INSTANCE;
        }
        return new d0_2((JsonPrimitive) element);
    }
}
