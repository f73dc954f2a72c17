/*
 * Holds the six lists a sports board is split into as a plain value. The constructor stores the
 * given lists as they are, and equality and hashing cover all six fields in declaration order.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

/**
 * Buckets for the sports board: live now, on-air sports channels, later
 * today, tomorrow, this week and undated.
 */
public final class Board {
    public final ArrayList liveNow;
    public final List onAirSportsChannels;
    public final ArrayList laterToday;
    public final ArrayList tomorrow;
    public final ArrayList thisWeek;
    public final List undated;

    /**
     * No argument is checked for null, yet equals and hashCode call methods on every field, so
     * each list must be non-null before a board is compared or hashed.
     */
    public Board(ArrayList liveNow, List onAirSportsChannels,
                 ArrayList laterToday, ArrayList tomorrow,
                 ArrayList thisWeek, List undated) {
        this.liveNow = liveNow;
        this.onAirSportsChannels = onAirSportsChannels;
        this.laterToday = laterToday;
        this.tomorrow = tomorrow;
        this.thisWeek = thisWeek;
        this.undated = undated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Board)) return false;
        Board that = (Board) o;
        return this.liveNow.equals(that.liveNow)
                && this.onAirSportsChannels.equals(that.onAirSportsChannels)
                && this.laterToday.equals(that.laterToday)
                && this.tomorrow.equals(that.tomorrow)
                && this.thisWeek.equals(that.thisWeek)
                && this.undated.equals(that.undated);
    }

    @Override
    public int hashCode() {
        // Each list hash is combined in field order with the usual multiply-by-31 step. With six
        // empty lists each hash is 1, giving 1, 32, 993, 30784, 954305 and finally 29583456.
        int result = this.liveNow.hashCode();
        result = 31 * result + this.onAirSportsChannels.hashCode();
        result = 31 * result + this.laterToday.hashCode();
        result = 31 * result + this.tomorrow.hashCode();
        result = 31 * result + this.thisWeek.hashCode();
        result = 31 * result + this.undated.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Board(" + "liveNow=" + this.liveNow + ", onAirSportsChannels="
                + this.onAirSportsChannels + ", laterToday=" + this.laterToday
                + ", tomorrow=" + this.tomorrow + ", thisWeek=" + this.thisWeek
                + ", undated=" + this.undated + ')';
    }
}
