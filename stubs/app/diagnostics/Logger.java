// Stand-in for the Compose layout precondition helper as the code names it (renamed app.diagnostics.Logger):
// report(message) throws IllegalArgumentException(message) (a failed require, e.g. "invalid weight").
package app.diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
