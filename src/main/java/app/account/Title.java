/*
 * Holds a title's text with an optional year, country and prefix token, plus a list of badges. It
 * is compared and hashed field by field.
 */
package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Title {
    public final String title;
    public final Integer year;
    public final String country;
    public final List<String> badges;
    public final String prefixToken;

    /**
     * Only title and badges are checked for null; year, country and prefixToken may be null.
     */
    public Title(String title, Integer year, String country,
                 List<String> badges, String prefixToken) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(badges, "badges");
        this.title = title;
        this.year = year;
        this.country = country;
        this.badges = badges;
        this.prefixToken = prefixToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Title)) return false;
        Title that = (Title) o;
        return Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.year, that.year)
                && Intrinsics.areEqual(this.country, that.country)
                && Intrinsics.areEqual(this.badges, that.badges)
                && Intrinsics.areEqual(this.prefixToken, that.prefixToken);
    }

    @Override
    public int hashCode() {
        // For example, title "A" with no badges and all optional fields null gives 65, then 2015,
        // 62465, 1936416 (the empty badges list hashes to 1) and finally 60028896.
        int result = this.title.hashCode();
        // A null optional field adds 0 to the hash, so a missing year and year 0 contribute alike
        // here, while equals still tells them apart.
        result = 31 * result + (this.year == null ? 0 : this.year.hashCode());
        result = 31 * result + (this.country == null ? 0 : this.country.hashCode());
        result = 31 * result + this.badges.hashCode();
        result = 31 * result + (this.prefixToken == null ? 0 : this.prefixToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Title(" + "title=" + this.title + ", year=" + this.year
                + ", country=" + this.country + ", badges=" + this.badges
                + ", prefixToken=" + this.prefixToken + ')';
    }
}
