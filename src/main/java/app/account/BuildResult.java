/*
 * Immutable value pairing a library snapshot with account info, with equality, hashing and text
 * all built from both fields.
 */
package app.account;

import com.selmelia.teltetro.model.XtreamAccountInfo;

import app.library.model.LibrarySnapshot;
import kotlin.jvm.internal.Intrinsics;

public final class BuildResult {

    public final LibrarySnapshot snapshot;
    public final XtreamAccountInfo accountInfo;

    public BuildResult(LibrarySnapshot snapshot, XtreamAccountInfo accountInfo) {
        this.snapshot = snapshot;
        this.accountInfo = accountInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BuildResult)) return false;
        BuildResult that = (BuildResult) other;
        // Intrinsics.areEqual treats two nulls as equal, so either field may be null here without
        // failing.
        if (!Intrinsics.areEqual(this.snapshot, that.snapshot)) return false;
        if (!Intrinsics.areEqual(this.accountInfo, that.accountInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike accountInfo, snapshot is dereferenced directly, so hashCode needs a non-null
        // snapshot; a null accountInfo adds 0 instead.
        int r = this.snapshot.hashCode();
        r = 31 * r + (this.accountInfo == null ? 0 : this.accountInfo.hashCode());
        return r;
    }

    @Override
    public String toString() {
        return "BuildResult(snapshot=" + this.snapshot +
                ", accountInfo=" + this.accountInfo + ")";
    }
}
