// Stand-in for kotlinx.serialization.json.JvmStreamsKt (renamed streams.JsonStreams): delegates.
package streams;

import db.c_2;
import java.io.InputStream;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JvmStreamsKt;

public final class JsonStreams {
    private JsonStreams() {
    }

    public static Object decodeFromStream(c_2 json, KSerializer deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.real(), deserializer, stream);
    }
}
