// Stand-in for kotlin.Result (renamed o9.k_2): a(result) = exceptionOrNull.
package o9;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return j_2.exceptionOf(result);
    }
}
