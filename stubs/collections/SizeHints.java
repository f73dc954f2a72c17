// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed
// collections.SizeHints).
package collections;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return p9.m_2.l0(iterable, defaultSize);
    }
}
