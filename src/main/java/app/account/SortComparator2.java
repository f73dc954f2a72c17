/*
 * A BiFunction that passes each pair of objects to one of two comparators, chosen by order, and
 * returns that comparator's Integer result.
 */
package app.account;

import java.util.function.BiFunction;

public final class SortComparator2 implements BiFunction {
    public final int order;

    public SortComparator2(int i) {
        this.order = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return (Integer) PrimarySortComparator.INSTANCE.invoke(obj, obj2);
            // Every order other than 0, negative values included, selects SecondarySortComparator.
            default:
                return (Integer) SecondarySortComparator.INSTANCE.invoke(obj, obj2);
        }
    }
}
