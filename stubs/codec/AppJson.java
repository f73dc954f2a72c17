// Stand-in for the app's configured kotlinx.serialization.json.Json (renamed codec.AppJson): the
// same Json as app.serialization.AppJson.
package codec;

import kotlinx.serialization.json.Json;

public final class AppJson {
    public static final Json json = app.serialization.AppJson.instance;

    private AppJson() {
    }
}
