package app.account;

import java.util.Set;

/**
 * What the catalog hides: categories the user hid, categories and content of blocked countries,
 * adult content, explicit ("XXX") titles, pay-per-view, and categories left empty.
 */
public final class FilterOptions {
    public final Set hiddenCategoryIds;
    public final Set blockedCountries;
    public final boolean hideAdult;
    public final boolean hideExplicit;
    public final boolean hidePpv;
    public final boolean hideEmptyCategories;

    public FilterOptions(Set hiddenCategoryIds, Set blockedCountries, boolean hideAdult, boolean hideExplicit,
            boolean hidePpv, boolean hideEmptyCategories) {
        this.hiddenCategoryIds = hiddenCategoryIds;
        this.blockedCountries = blockedCountries;
        this.hideAdult = hideAdult;
        this.hideExplicit = hideExplicit;
        this.hidePpv = hidePpv;
        this.hideEmptyCategories = hideEmptyCategories;
    }
}
