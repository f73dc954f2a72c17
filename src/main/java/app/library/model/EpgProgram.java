/*
 * A guide programme entry with a channel, start and end times, a title, and a description and
 * category that may be null. It derives an id from the channel and the start divided by 1000.
 * progress gives the fraction of the interval elapsed at a given time. Equality and hashing cover
 * all six fields.
 */
package app.library.model;

import a.NumberUtils;

import a1.HashUtil;

import ea.Intrinsics;

public class EpgProgram implements app.actions.MediaAction {
    public final String category;
    public final String channel;
    public final String description;
    /**
     * start and end must share a unit with the time passed to progress; id divides start by 1000.
     */
    public final long end;
    public final long start;
    public final String title;

    public EpgProgram(String channel, long start, long end, String title, String description, String category) {
        this.channel = channel;
        this.start = start;
        this.end = end;
        this.title = title;
        this.description = description;
        this.category = category;
    }

    /**
     * Example: channel "news" with start 1700000000500 gives "news-1700000000". Two programmes on
     * one channel whose starts fall in the same thousand share an id.
     */
    public final String id() {
        long startSeconds = this.start / 1000;
        return this.channel + "-" + startSeconds;
    }

    // The list rows key their items by the same id under this name.
    public final String cacheKey() {
        return id();
    }

    // Fraction of the programme elapsed at the given time, clamped to [0, 1].
    public final double progress(long now) {
        long end = this.end;
        long start = this.start;
        // Zero-length or reversed intervals return 0 instead of dividing by zero or going
        // negative.
        if (end - start <= 0L) {
            return 0.0d;
        }
        // Example: start 1000, end 3000 and now 2500 give 1500/2000 = 0.75. A time before start
        // clamps to 0, and one after end clamps to 1.
        return NumberUtils.clampDouble((double) (now - start) / (end - start), 0.0d, 1.0d);
    }

    // The guide cells and cards read the same fraction under this name.
    public final double progressAt(long now) {
        return progress(now);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        if (!Intrinsics.areEqual(this.channel, epgProgram.channel)) {
            return false;
        }
        if (this.start != epgProgram.start) {
            return false;
        }
        if (this.end != epgProgram.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, epgProgram.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epgProgram.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, epgProgram.category)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // channel.hashCode is called directly, so channel must be non-null, while a null
        // description or category hashes as 0.
        int combineLong = HashUtil.combineLong(HashUtil.combineLong(this.channel.hashCode() * 31, 31, this.start), 31, this.end);
        int i = 0;
        int combineString = HashUtil.combineString(this.title, combineLong, 31);
        String description = this.description;
        int hashCode = (combineString + (description == null ? 0 : description.hashCode())) * 31;
        String category = this.category;
        if (category != null) {
            i = category.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EPGProgram(channel=");
        sb.append(this.channel);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", title=");
        HashUtil.appendFields(sb, this.title, ", desc=", this.description, ", category=");
        return HashUtil.appendEnd(sb, this.category, ")");
    }
}
