package app.sorting;

import com.selmelia.teltetro.model.WatchProgress;

import java.util.Comparator;

/**
 * Orders watch progress by when it was last updated: kind 1 (continue watching) the most recent first,
 * kind 2 (trimming the stored progress) the oldest first.
 */
public class ProgressComparator implements Comparator {
    public final int kind;

    public ProgressComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        long first = ((WatchProgress) a).updated;
        long second = ((WatchProgress) b).updated;
        return this.kind == 2 ? Long.compare(first, second) : Long.compare(second, first);
    }
}
