/*
 * Groups a PlaylistResultHandler source, a pa.l_2 store, a ResultState and a caller context in
 * final fields; only callerContext goes through ea.j_2.e before assignment.
 */
package app.dispatch;

import app.account.PlaylistResultHandler;

public final class CallContext {
    public final s9.h_2 callerContext;
    public final PlaylistResultHandler source;
    public final pa.l_2 store;
    public final ResultState state;

    public CallContext(PlaylistResultHandler source, pa.l_2 store, ResultState state, s9.h_2 callerContext) {
        ea.j_2.e(callerContext, "callerContext");
        this.source = source;
        this.store = store;
        this.state = state;
        this.callerContext = callerContext;
    }
}
