// Stand-in for androidx.collection.internal.RuntimeHelpersKt (renamed l.a_2): e = throwNoSuchElementException.
package l;

public final class a_2 {
    private a_2() {
    }

    /** throwNoSuchElementException(message) */
    public static void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
