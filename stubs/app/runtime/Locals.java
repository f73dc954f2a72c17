// Stand-in for androidx.compose.runtime.CompositionLocal reading (renamed app.runtime.Locals): read =
// composer.consume(local).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static <T> T read(Composer composer, CompositionLocal<T> local) {
        return composer.consume(local);
    }
}
