// Stand-in for kotlinx.serialization.json.JsonElement (renamed json.JsonValue): see db.n_2. Every
// wrapper (db.JsonObject, db.JsonArray, db.d0_2, db.w_2) is a JsonValue.
package json;

import kotlinx.serialization.KSerializer;

public interface JsonValue extends db.JsonElement {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return Modifier.INSTANCE;
        }
    }
}
