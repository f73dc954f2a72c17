// Stand-in for the app's configured kotlinx.serialization.json.Json (renamed
// app.serialization.AppJson): the one Json the app reads and writes with; keys this build does not
// know are skipped.
package app.serialization;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class AppJson {
    public static final Json instance = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private AppJson() {
    }
}
