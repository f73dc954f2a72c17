package app.catalog;

import java.util.Collection;

/**
 * The pay-per-view totals of a catalog as the PPV setting row shows them: the PPV channels and the
 * PPV categories. Every catalog (app.account.Catalog) is one; Catalog's own categories field (every
 * category by id) hides this one where the static type is Catalog.
 */
public abstract class CatalogSummary {
    public final int channelCount;
    public final Collection categories;

    protected CatalogSummary(int channelCount, Collection categories) {
        this.channelCount = channelCount;
        this.categories = categories;
    }
}
