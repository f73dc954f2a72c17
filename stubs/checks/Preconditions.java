// Stand-in for Compose's precondition helper (renamed checks.Preconditions): see
// preconditions.Check.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        preconditions.Check.fail(message);
    }
}
