// Stand-in for kotlin.Result's exceptionOrNull (renamed lang.ResultKt).
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return o9.j_2.exceptionOf(result);
    }
}
