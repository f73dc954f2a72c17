// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed p9.m_2.l0).
package p9;

public final class m_2 {
    private m_2() {
    }

    public static int l0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
