// Stand-in for kotlinx.serialization.json.JsonConfiguration (final in the library; renamed db.j_2):
// holds the real configuration.
package db;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    private final JsonConfiguration real;

    public j_2(JsonConfiguration real) {
        this.real = real;
    }

    public JsonConfiguration real() {
        return real;
    }
}
