// Stand-in for kotlinx.serialization.json.Json (a sealed class; renamed db.c_2): holds a real Json;
// a is its configuration.
package db;

import kotlinx.serialization.json.Json;

public class c_2 {
    private final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    public final Json real() {
        return real;
    }
}
