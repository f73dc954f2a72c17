// Stand-in for kotlin.ResultKt as R8 merged it under results.ResultUtils: createFailure / failureOf make the
// tree's failure value (o9.j_2, which the callers test for), throwOnFailure throws the exception of a tree or
// a real failure.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new o9.j_2(exception);
    }

    public static Object failureOf(Throwable exception) {
        return new o9.j_2(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(o9.j_2.toReal(result));
    }
}
