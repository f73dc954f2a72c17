package data;

import java.util.Collection;
import java.util.List;

/**
 * The catalog as a play action reads it (LibraryRepository.catalog): items, the channels a played
 * channel is zapped through. Every catalog (app.account.Catalog) is one.
 */
public abstract class CatalogState extends app.catalog.CatalogSummary {
    public final List items;

    protected CatalogState(List items, int channelCount, Collection categories) {
        super(channelCount, categories);
        this.items = items;
    }
}
