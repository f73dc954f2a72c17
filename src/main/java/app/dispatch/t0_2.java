package app.dispatch;

/**
 * Data-store state that g0_2 never enters; SuspendBlock case 2 reports an update that finds it as
 * a bug in the store.
 */
public final class t0_2 {
}
