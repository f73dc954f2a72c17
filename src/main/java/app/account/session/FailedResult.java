/*
 * Failure state holding one message, with equality, hash and text based only on that message.
 */
package app.account.session;

import app.home.HomeUtils;

import ea.Intrinsics;

public final class FailedResult extends ConnectionState {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((FailedResult) other).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as Failed(message=...), not under the class name FailedResult, by joining the
        // prefix, the message and a closing parenthesis.
        return HomeUtils.concatThree("Failed(message=", this.message, ")");
    }
}
