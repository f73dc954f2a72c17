// Stand-in for kotlinx.serialization.json.JsonImpl, the class of every built Json (renamed db.s):
// see db.c_2.
package db;

import kotlinx.serialization.json.Json;

public final class s extends c_2 {
    public s(Json real) {
        super(real);
    }
}
