// Stand-in for the app's configured kotlinx.serialization.json.Json (renamed storage.JsonCodecs):
// json is the json.JsonCodec object.
package storage;

import json.JsonCodec;

public final class JsonCodecs {
    public static final JsonCodec json = JsonCodec.INSTANCE;

    private JsonCodecs() {
    }
}
