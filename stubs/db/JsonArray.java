// Stand-in for kotlinx.serialization.json.JsonArray (final in the library; renamed db.JsonArray):
// a read-only list of the wrapped elements; content is that list.
package db;

import java.util.AbstractList;
import java.util.List;
import json.JsonValue;

public final class JsonArray extends AbstractList<JsonValue> implements JsonValue {
    private final kotlinx.serialization.json.JsonArray real;
    public final List content;

    public JsonArray(kotlinx.serialization.json.JsonArray real, List<JsonValue> content) {
        this.real = real;
        this.content = content;
    }

    @Override
    public kotlinx.serialization.json.JsonElement real() {
        return real;
    }

    @Override
    public JsonValue get(int index) {
        return (JsonValue) content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
