/*
 * Immutable chapter entry made of a start and end time, a hidden flag and an optional t_2 title,
 * with equality over all four fields. The long -9223372036854775807 marks an unset time: toString
 * prints it as UNSET for the start and omits the end when it holds that value.
 */
package metadata;

import java.util.Objects;

import k4.t_2;

import x7.g_2;

public final class Chapter implements MetadataEntry {
    public final long startTimeMs;
    public final long endTimeMs;
    public final boolean hidden;
    public final t_2 title;

    public Chapter(long startTimeMs, long endTimeMs, boolean hidden, t_2 title) {
        // The condition handed to g_2.U is true when either bound is unset or start is at most
        // end. For example, (1000, 500) gives false, while (unset, 500) gives true.
        g_2.U(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Chapter.class != o.getClass()) {
            return false;
        }
        Chapter other = (Chapter) o;
        return this.startTimeMs == other.startTimeMs && this.endTimeMs == other.endTimeMs && this.hidden == other.hidden && Objects.equals(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527 and multiplies by 31 before adding each field. A null title
        // adds 0, matching equals, which treats two null titles as equal.
        int value = (g_2.v0(this.startTimeMs) + 527) * 31;
        value = ((value + g_2.v0(this.endTimeMs)) * 31) + (this.hidden ? 1 : 0);
        value *= 31;
        t_2 titleValue = this.title;
        return value + (titleValue != null ? titleValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter: startTimeMs=");
        long startTime = this.startTimeMs;
        sb.append(startTime == -9223372036854775807L ? "UNSET" : Long.valueOf(startTime));
        sb.append(this.endTimeMs == -9223372036854775807L ? "" : ", endTimeMs=" + this.endTimeMs);
        sb.append(this.hidden ? ", hidden" : "");
        t_2 titleValue = this.title;
        sb.append(titleValue != null ? ", title=" + titleValue : "");
        return sb.toString();
    }
}
