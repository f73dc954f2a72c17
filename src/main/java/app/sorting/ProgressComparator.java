package app.sorting;

import com.selmelia.teltetro.model.WatchProgress;

import java.util.Comparator;

/** Orders watch progress, the most recently updated first (kind 1, continue watching). */
public final class ProgressComparator implements Comparator {
    public final int kind;

    public ProgressComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((WatchProgress) b).updated, ((WatchProgress) a).updated);
    }
}
