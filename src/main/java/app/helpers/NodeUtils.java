package app.helpers;

/**
 * Sets a layout node's composite key hash and applies its updater (Compose's
 * updateCompositeKeyHash), as app.home.HomeUtils does it.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void applyCompositeHash(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer2,
            kotlin.jvm.functions.Function1<?, ?> updater) {
        app.home.HomeUtils.updateCompositeKeyHash(hash, composer, setter, composer2, updater);
    }
}
