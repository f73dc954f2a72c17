// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed
// support.CollectionHelpers).
package support;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
