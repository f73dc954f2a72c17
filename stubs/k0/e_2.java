// Stand-in for a Compose foundation feature flag (renamed k0.e_2): a = the text input session watches its
// connection in a child coroutine; off (the stand-in host has no input method connection).
package k0;

public final class e_2 {
    public static boolean a = false;

    private e_2() {
    }
}
