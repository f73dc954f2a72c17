/*
 * ResultState carrying the exception that ended the work, with index Integer.MAX_VALUE, the
 * largest int, so no other index is higher.
 */
package app.dispatch;

public class FinalFailureState extends ResultState {
    public final Throwable finalException;
    // finalException under its compiled name, read by SuspendBlock.
    public final Throwable b;

    public FinalFailureState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        ea.j_2.e(finalException, "finalException");
        this.finalException = finalException;
        this.b = finalException;
    }
}
