package a7;

import app.sorting.ProgressComparator;

/**
 * The watch-progress order under its compiled name (the progress trim of a4.h_2 builds kind 2, the oldest
 * first): a ProgressComparator.
 */
public final class p_2 extends ProgressComparator {
    public p_2(int kind) {
        super(kind);
    }
}
