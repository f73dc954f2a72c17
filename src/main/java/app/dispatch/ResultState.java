package app.dispatch;

/**
 * A state of the settings data store (g0_2): IndexedState(-1) before the file is read, DataState
 * with the value, ReadFailureState when the read failed, FinalFailureState once closed. index
 * grows with each value the store holds.
 */
public abstract class ResultState {
    public final int index;

    public ResultState(int index) {
        this.index = index;
    }
}
