package app.sync;

import kotlinx.coroutines.flow.StateFlow;

/** One sync request: its input and the state whose current value goes with it (ImportStep). */
public final class SyncRequest {
    public final Object input;
    public final StateFlow state;

    public SyncRequest(Object input, StateFlow state) {
        this.input = input;
        this.state = state;
    }
}
