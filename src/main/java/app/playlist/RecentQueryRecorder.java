/*
 * A coroutine-style task that records the outgoing query before replacing it. f does not run this
 * instance; it builds a copy through m with the new continuation and runs that copy's p. p moves
 * the current value of queryState into recentQueries, which holds at most five entries. It then
 * sets the new query and passes timeout to progress.g.
 */
package app.playlist;

public final class RecentQueryRecorder extends u9.i_2 implements da.Function2 {
    public final String query;
    public final f1.u_2 recentQueries;
    public final double timeout;
    public final q0.v0 queryState;
    public final q0.a1_2 progress;

    public RecentQueryRecorder(String query, f1.u_2 recentQueries, double timeout, q0.v0 queryState, q0.a1_2 progress, s9.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.recentQueries = recentQueries;
        this.timeout = timeout;
        this.queryState = queryState;
        this.progress = progress;
    }

    @Override
    public Object f(Object coroutineScope, Object continuation) {
        // The copy carries the same query, list, timeout and state holders, so running f twice
        // repeats the same update.
        RecentQueryRecorder recorder = (RecentQueryRecorder) m((pa.t_2) coroutineScope, (s9.c_2) continuation);
        o9.x_2 unit = o9.x_2.a;
        recorder.p(unit);
        return unit;
    }

    @Override
    public s9.c_2 m(Object o, s9.c_2 continuation) {
        q0.v0 queryState = this.queryState;
        q0.a1_2 progress = this.progress;
        double timeout = this.timeout;
        return new RecentQueryRecorder(this.query, this.recentQueries, timeout, queryState, progress, continuation);
    }

    @Override
    public Object p(Object o) {
        n0.h1_2.w(o);
        q0.v0 queryState = this.queryState;
        String currentValue = (String) queryState.getValue();
        String query = this.query;
        // Keep the previous value in the history (at most 5 entries).
        if (!ea.j_2.a(query, currentValue)
                && ((String) queryState.getValue()).length() > 0
                && !ea.j_2.a((String) queryState.getValue(), "Connecting…")) {
            String recent = (String) queryState.getValue();
            f1.u_2 recentQueries = this.recentQueries;
            recentQueries.add(recent);
            // Index 0 holds the oldest entry, so adding a sixth drops it. For example, [a, b, c,
            // d, e] plus f becomes [b, c, d, e, f].
            if (recentQueries.size() > 5) {
                recentQueries.remove(0);
            }
        }

        // The new query is set only after the history step, because that step reads the old value
        // from the same queryState.
        queryState.setValue(query);
        this.progress.g(this.timeout);
        return o9.x_2.a;
    }
}
