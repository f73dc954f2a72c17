package app.di;

import functions.Supplier;

/** Supplies a value from the graph on demand: the stored session entry (kind 0)
 * or the device payload (any other kind). */
public final class ContainerProvider implements Supplier {
	public final int kind;
	public final AppGraph graph;

	public ContainerProvider(AppGraph graph, int kind) {
		this.kind = kind;
		this.graph = graph;
	}

	@Override
	public final Object get() {
		// The entry is read on every call rather than once at construction, so callers always get
		// the value currently stored.
		switch (this.kind) {
			case 0:
				return graph.deviceInfo.read("teltetro.session");
			default:
				return graph.devicePayload;
		}
	}
}
