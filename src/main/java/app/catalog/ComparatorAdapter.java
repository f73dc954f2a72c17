package app.catalog;

import java.util.Comparator;

/**
 * compareBy(String.CASE_INSENSITIVE_ORDER, selector) (kind 3, the one kind built): orders items by
 * the string the selector gives, ignoring case.
 */
public final class ComparatorAdapter implements Comparator {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;

    public ComparatorAdapter(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare((String) this.selector.invoke(a), (String) this.selector.invoke(b));
    }
}
