/*
 * Pairs cleaned display text with the badges taken out of it. Equality is null-safe on both
 * fields, and hashing combines text, then badges.
 */
package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cleaned display text plus the badges taken from it.
 */
public final class CleanedTitle {
    public final String text;
    public final List<String> badges;

    /**
     * Only text is checked for null. A null badges list is accepted here but makes hashCode throw
     * a NullPointerException.
     */
    public CleanedTitle(String text, List<String> badges) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.badges = badges;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CleanedTitle)) return false;
        CleanedTitle that = (CleanedTitle) o;
        return Intrinsics.areEqual(this.text, that.text)
                && Intrinsics.areEqual(this.badges, that.badges);
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode();
        result = 31 * result + this.badges.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Cleaned(" + "text=" + this.text + ", badges=" + this.badges + ')';
    }
}
