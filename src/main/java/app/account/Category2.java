/*
 * A ContentFilter for one category id, stored twice as id and category. Equality, hashing and the
 * text form all derive from id alone.
 */
package app.account;

import app.filter.ContentFilter;
import app.home.HomeUtils;
import kotlin.jvm.internal.Intrinsics;

/** Filter for a single category. */
public final class Category2 extends ContentFilter {
    public final String id;
    // id under the name the search reads.
    public final String category;

    public Category2(String id) {
        this.id = id;
        this.category = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category2)) return false;
        Category2 that = (Category2) o;
        return Intrinsics.areEqual(this.id, that.id);
    }

    /**
     * The constructor does not check id, but this calls id.hashCode(), so a Category2 needs a
     * non-null id before it is hashed.
     */
    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return HomeUtils.concatThree("Category(id=", this.id, ")");
    }
}
