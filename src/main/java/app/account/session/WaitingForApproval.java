/*
 * Connection state for a pending approval, holding a user code, two verification URLs, an expiry
 * value and an interval in seconds, with equality, hash and text built from those five.
 */
package app.account.session;

import a1.HashUtil;

import ea.Intrinsics;

public final class WaitingForApproval extends ConnectionState {
    public final long expiresAt;
    public final int intervalSeconds;
    public final String userCode;
    public final String verificationUrl;
    /**
     * May be null: the constructor checks only userCode and verificationUrl, and hashCode counts a
     * null here as 0.
     */
    public final String verificationUrlComplete;
    // verificationUrlComplete under the name the sign-in panel reads.
    public final String completeUrl;

    public WaitingForApproval(String userCode, String verificationUrl, String verificationUrlComplete, long expiresAt, int intervalSeconds) {
        Intrinsics.checkNotNullParameter(userCode, "userCode");
        Intrinsics.checkNotNullParameter(verificationUrl, "verificationUrl");
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
        this.verificationUrlComplete = verificationUrlComplete;
        this.expiresAt = expiresAt;
        this.intervalSeconds = intervalSeconds;
        // completeUrl gets the same reference, so the two fields never differ and leaving it out
        // of equals and hashCode keeps them consistent.
        this.completeUrl = verificationUrlComplete;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingForApproval)) {
            return false;
        }
        WaitingForApproval waitingForApproval = (WaitingForApproval) other;
        if (!Intrinsics.areEqual(this.userCode, waitingForApproval.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationUrl, waitingForApproval.verificationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationUrlComplete, waitingForApproval.verificationUrlComplete)) {
            return false;
        }
        if (this.expiresAt != waitingForApproval.expiresAt) {
            return false;
        }
        if (this.intervalSeconds != waitingForApproval.intervalSeconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines userCode, then verificationUrl, then verificationUrlComplete with null as 0,
        // then expiresAt, and adds intervalSeconds last, matching the five fields equals compares.
        int combined = HashUtil.combineString(this.verificationUrl, this.userCode.hashCode() * 31, 31);
        String complete = this.verificationUrlComplete;
        return Integer.hashCode(this.intervalSeconds) + HashUtil.combineLong((combined + (complete == null ? 0 : complete.hashCode())) * 31, 31, this.expiresAt);
    }

    /**
     * Prints under the name Waiting with the five compared fields in constructor order;
     * completeUrl is not shown.
     */
    public final String toString() {
        String code = this.userCode;
        String url = this.verificationUrl;
        String completeUrl = this.verificationUrlComplete;
        long expires = this.expiresAt;
        int interval = this.intervalSeconds;
        StringBuilder builder = HashUtil.startBuilder("Waiting(userCode=", code, ", verificationUrl=", url, ", verificationUrlComplete=");
        builder.append(completeUrl);
        builder.append(", expiresAt=");
        builder.append(expires);
        builder.append(", intervalSeconds=");
        builder.append(interval);
        builder.append(")");
        return builder.toString();
    }
}
