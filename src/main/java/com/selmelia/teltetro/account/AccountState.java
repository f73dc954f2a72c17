/*
 * Immutable snapshot of six values: an AccountStatus, an AccountScreen gate, signed-in and
 * checking flags, the last error text and the trial days left. The constructor copies three of
 * these into alias fields, so callers reading either name see the same value. equals, hashCode and
 * toString cover only the six primary fields, which is enough because the aliases are always set
 * from them.
 */
package com.selmelia.teltetro.account;

import util.HashUtil;

import app.account.session.AccountScreen;

import runtime.Intrinsics;

public final class AccountState {
    public final AccountScreen gate;
    public final boolean isChecking;
    public final boolean isSignedIn;
    public final String lastError;
    public final AccountStatus status;
    public final Integer trialDaysLeft;
    // isSignedIn under the name other callers read it by.
    public final boolean signedIn;
    // isChecking and lastError under the names the gate screen reads them by.
    public final boolean busy;
    public final String error;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        // equals compares the same six fields that hashCode folds in, so equal states hash
        // equally; gate alone is compared by reference.
        if (!Intrinsics.areEqual((Object) this.status, (Object) accountState.status)) {
            return false;
        }
        if (this.gate != accountState.gate) {
            return false;
        }
        if (this.isSignedIn != accountState.isSignedIn) {
            return false;
        }
        if (this.isChecking != accountState.isChecking) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastError, (Object) accountState.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.trialDaysLeft, (Object) accountState.trialDaysLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccountStatus accountStatus = this.status;
        int i = 0;
        int statusHash = (accountStatus == null ? 0 : accountStatus.hashCode()) * 31;
        // gate.hashCode() is called without a null check because the constructor rejects a null
        // gate; the two booleans are folded in through HashUtil.hashBoolean with 31 as the
        // multiplier.
        int hashCode = HashUtil.hashBoolean(HashUtil.hashBoolean((this.gate.hashCode() + statusHash) * 31, 31, this.isSignedIn), 31, this.isChecking);
        String str = this.lastError;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.trialDaysLeft;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        AccountStatus accountStatus = this.status;
        AccountScreen accountScreen = this.gate;
        boolean z = this.isSignedIn;
        boolean z2 = this.isChecking;
        String str = this.lastError;
        Integer num = this.trialDaysLeft;
        return "AccountState(status=" + accountStatus + ", gate=" + accountScreen + ", isSignedIn=" + z + ", isChecking=" + z2 + ", lastError=" + str + ", trialDaysLeft=" + num + ")";
    }

    public AccountState(AccountStatus accountStatus, AccountScreen accountScreen, boolean z, boolean z2, String str, Integer num) {
        // gate is the only argument checked for null; status, lastError and trialDaysLeft may all
        // be null, and a null gate fails here before any field is set.
        Intrinsics.checkNotNullParameter(accountScreen, "gate");
        this.status = accountStatus;
        this.gate = accountScreen;
        this.isSignedIn = z;
        this.isChecking = z2;
        this.lastError = str;
        this.trialDaysLeft = num;
        this.signedIn = this.isSignedIn;
        this.busy = this.isChecking;
        this.error = this.lastError;
    }
}
