package concurrent.futures;

/** Shared outcome instances; both stay null when
 * {@link SlotUpdater#SKIP_SHARED_INSTANCES} is set. */
public final class Settled {
	public static Settled FALSE_INSTANCE;

	public static Settled TRUE_INSTANCE;

	public final Throwable failure;
	static {
		FALSE_INSTANCE = SlotUpdater.SKIP_SHARED_INSTANCES ? null : new Settled(null, false);
		Settled settled = SlotUpdater.SKIP_SHARED_INSTANCES ? null : new Settled(null, true);
		TRUE_INSTANCE = settled;
	}

	public Settled(Throwable failure, boolean unused) {
		this.failure = failure;
	}
}
