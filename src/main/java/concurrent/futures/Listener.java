package concurrent.futures;

import executors.ListenerExecutor;

/** A registered callback with its executor, linked into a future's listener list. */
public final class Listener {
	public final Modifier task;

	public final ListenerExecutor executor;

	public Listener next;


	/**
	 * Marks a cleared list; it is compared by identity, never by contents.
	 */
	public static final Listener EMPTY = new Listener();

	public Listener(Modifier task, ListenerExecutor executor) {
		this.task = task;
		this.executor = executor;
	}

	public Listener() {
		this.task = null;
		this.executor = null;
	}
}
