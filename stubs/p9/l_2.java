// Stand-in for kotlin.collections.CollectionsKt (renamed p9.l_2, R8 short names): delegates to the
// real stdlib; where the callers need an ArrayList back, the small equivalent is written here.
package p9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** plus(collection, elements). */
    public static ArrayList A0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(collection, element). */
    public static ArrayList B0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sorted(). */
    public static List E0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator). */
    public static List F0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List G0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n). */
    public static List H0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toHashSet(). */
    public static HashSet J0(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** toList(). */
    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a collection. */
    public static ArrayList L0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableList(). */
    public static List M0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet(). */
    public static Set N0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toCollection(destination). */
    public static Collection o0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** contains(element). */
    public static boolean p0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(1). */
    public static List q0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first(). */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with defaults: mask bit 1 = separator, 2 = prefix, 4 = postfix, 32 = transform
     * left to their defaults (", ", "", "", none).
     */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(). */
    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element): the stdlib builds an ArrayList, which the tree keeps as one. */
    public static java.util.ArrayList z0(Iterable iterable, Object element) {
        return (java.util.ArrayList) CollectionsKt.minus(iterable, element);
    }
}
