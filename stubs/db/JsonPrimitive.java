// Stand-in for kotlinx.serialization.json.JsonPrimitive (a sealed class; renamed db.JsonPrimitive):
// wraps a real primitive; the runtime classes are db.d0_2 and db.w_2.
package db;

import json.JsonValue;

public abstract class JsonPrimitive implements JsonValue {
    private final kotlinx.serialization.json.JsonPrimitive real;

    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.json.JsonPrimitive real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonPrimitive primitive && real.equals(primitive.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
