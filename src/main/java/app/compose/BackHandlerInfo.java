/*
 * Immutable pair of an owner object and a long key with value equality. Two instances are equal
 * when ea.j_2.a accepts their owners and their keys match, and hashCode mixes both.
 */
package app.compose;

public final class BackHandlerInfo extends p0.c_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;

        BackHandlerInfo o = (BackHandlerInfo) other;

        if (!ea.j_2.a(owner, o.owner)) return false;

        return compositeKey == o.compositeKey;
    }

    @Override
    public int hashCode() {
        int result = owner.hashCode();
        // The usual 31-multiplier mix: an owner hash of 2 and a key of 5 give 31*2+5 = 67.
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ')';
    }
}
