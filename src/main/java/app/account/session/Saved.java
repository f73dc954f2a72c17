/*
 * Successful SaveResult carrying an int version, with value equality on that number.
 */
package app.account.session;

import app.home.HomeUtils;

public final class Saved extends SaveResult {
    public final int version;

    public Saved(int version) {
        this.version = version;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Saved)) {
            return false;
        }
        if (this.version != ((Saved) other).version) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so Saved(3) hashes to 3 and equal versions
        // always share a hash.
        return Integer.hashCode(this.version);
    }

    public final String toString() {
        // Renders as Saved(version=N), e.g. Saved(version=3) for version 3.
        return HomeUtils.appendIntAndString("Saved(version=", this.version, ")");
    }
}
