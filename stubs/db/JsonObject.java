// Stand-in for kotlinx.serialization.json.JsonObject (final in the library; renamed db.JsonObject):
// a read-only map of the wrapped members, in the order of the real object.
package db;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import json.JsonValue;

public final class JsonObject extends AbstractMap<String, JsonValue> implements JsonValue {
    private final kotlinx.serialization.json.JsonObject real;
    private final Map<String, JsonValue> content;

    public JsonObject(kotlinx.serialization.json.JsonObject real, Map<String, JsonValue> content) {
        this.real = real;
        this.content = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement real() {
        return real;
    }

    @Override
    public JsonValue get(Object key) {
        return content.get(key);
    }

    @Override
    public Set<Entry<String, JsonValue>> entrySet() {
        return content.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
