/*
 * A name and flag pair compared by value; equals is null-safe on both fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class Region2 {
    public final String name;
    public final String flag;

    /**
     * Neither argument is checked here, but hashCode calls hashCode on both name and flag. Both
     * must therefore be non-null before a Region2 is hashed.
     */
    public Region2(String name, String flag) {
        this.name = name;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Region2)) return false;
        Region2 that = (Region2) o;
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.flag, that.flag);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.flag.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Region(" + "name=" + this.name + ", flag=" + this.flag + ')';
    }
}
