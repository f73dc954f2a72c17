package app.dispatch;

public final class ReadFailureState extends ResultState {
    public final Throwable readException;
    // readException under its compiled name, read by SuspendBlock.
    public final Throwable b;

    /**
     * Pairs the read error with a caller-chosen index, unlike FinalFailureState.
     */
    public ReadFailureState(Throwable readException, int index) {
        super(index);
        ea.j_2.e(readException, "readException");
        this.readException = readException;
        this.b = readException;
    }
}
