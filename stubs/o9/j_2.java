// Stand-in for kotlin.Result.Failure (renamed o9.j_2): the callers test `instanceof o9.j_2`, which
// a real Result.Failure (a final class) can never pass, so the failures they make are j_2s. The
// helpers let real and alias failures be read alike, and turn a j_2 into the real failure before it
// reaches a real continuation.
package o9;

import java.io.Serializable;

public final class j_2 implements Serializable, outcomes.FailedResult {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    /** Result.exceptionOrNull of a result value: a j_2's or a real failure's exception, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The result as the real stdlib encodes it (a j_2 becomes a real Result.Failure). */
    public static Object toReal(Object result) {
        return result instanceof j_2 ? kotlin.ResultKt.createFailure(((j_2) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && exception.equals(((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
