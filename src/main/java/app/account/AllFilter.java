/*
 * A ContentFilter with no restriction, used through one shared INSTANCE; every AllFilter equals
 * every other AllFilter and all return one fixed hash code, so a second instance still acts as the
 * same filter.
 */
package app.account;

import app.filter.ContentFilter;

/** Filter without any restriction. */
public final class AllFilter extends ContentFilter {
    public static final AllFilter INSTANCE = new AllFilter();
    // INSTANCE under the name the search reads.
    public static final AllFilter instance = INSTANCE;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AllFilter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1662576649;
    }

    @Override
    public String toString() {
        return "All";
    }
}
