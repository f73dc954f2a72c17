/*
 * When invoked, builds a new SeekToTime from the controller, density and start and end times, then
 * passes it with the stored scope to pa.v_2.t, so each call makes a fresh SeekToTime.
 */
package app.ui2;

public final class LaunchCoroutineAction implements da.Function0 {
    public final pa.t_2 scope;
    public final p.i1_2 controller;
    public final e3.c_2 dispatcher;
    public final long startMillis;
    public final long endMillis;

    public LaunchCoroutineAction(pa.t_2 coroutineScope, p.i1_2 playerController, e3.c_2 density, long j, long j2) {
        this.scope = coroutineScope;
        this.controller = playerController;
        this.dispatcher = density;
        this.startMillis = j;
        this.endMillis = j2;
    }

    @Override
    public final Object b() {
        SeekToTime seekToTime = new SeekToTime(this.controller, this.dispatcher, this.startMillis, this.endMillis, null, 1);
        pa.v_2.t(this.scope, null, seekToTime, 3);
        return o9.x_2.a;
    }
}
