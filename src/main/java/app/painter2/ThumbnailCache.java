/*
 * Holds one static n2_2, built from new DefaultProviders(10), shared through the cache field.
 */
package app.painter2;

import app.account.session.DefaultProviders;
import q0.n2_2;

public abstract class ThumbnailCache {
	public static final n2_2 cache = new n2_2(new DefaultProviders(10));
}
