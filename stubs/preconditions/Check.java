// Stand-in for Compose's precondition helper (throwIllegalArgumentException), filed under the
// stdlib checks (renamed preconditions.Check): fail(message) throws IllegalArgumentException.
package preconditions;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
