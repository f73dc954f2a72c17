// Stand-in for Compose's precondition helper (renamed checks.Logger): error(message) = see
// preconditions.Check.
package checks;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        preconditions.Check.fail(message);
    }
}
