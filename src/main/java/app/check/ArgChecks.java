package app.check;

/** The argument check of the layout modifiers (w.a_2.a: throws IllegalArgumentException) under the name the cards call it by. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        w.a_2.a(message);
    }
}
