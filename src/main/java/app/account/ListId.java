/*
 * Wraps a list's id string as a key whose equality and hash depend on that id alone.
 */
package app.account;

import app.core.BaseKey;
import app.home.HomeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ListId extends BaseKey {
    public final String id;

    public ListId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListId)) {
            return false;
        }
        // Intrinsics.areEqual compares the ids without failing when either is null.
        if (!Intrinsics.areEqual(this.id, ((ListId) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HomeUtils.concat("List(id=", this.id, ")");
    }
}
