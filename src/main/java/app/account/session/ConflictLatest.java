/*
 * SaveResult variant carrying the RemoteLibrary held as latest, compared, hashed and printed by
 * that value alone.
 */
package app.account.session;

import com.selmelia.teltetro.account.RemoteLibrary;

import ea.Intrinsics;

public final class ConflictLatest extends SaveResult {
    public final RemoteLibrary latest;

    public ConflictLatest(RemoteLibrary latest) {
        this.latest = latest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictLatest)) {
            return false;
        }
        // Two instances are equal exactly when their latest values are equal under
        // Intrinsics.areEqual, matching hashCode's use of latest.
        if (!Intrinsics.areEqual(this.latest, ((ConflictLatest) other).latest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.latest.hashCode();
    }

    public final String toString() {
        return "ConflictLatest(latest=" + this.latest + ")";
    }
}
