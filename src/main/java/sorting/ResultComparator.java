package sorting;

import java.util.Comparator;

/**
 * Orders search matches, pairs of (item, rank) from ga.a_2.W, best rank first: kind 13 the
 * channel matches, kind 14 the series matches. Equal ranks keep their order (the sort is stable).
 */
public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare((Integer) ((o9.h_2) a).j, (Integer) ((o9.h_2) b).j);
    }
}
