// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (renamed app.ui.util.Logger):
// log = throwIllegalArgumentException, handed to the one facade w.a_2.
package app.ui.util;

public final class Logger {
    private Logger() {
    }

    /** throwIllegalArgumentException(message). */
    public static void log(String message) {
        w.a_2.a(message);
    }
}
