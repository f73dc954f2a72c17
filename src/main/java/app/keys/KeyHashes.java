package app.keys;

import app.home.HomeUtils;

/** HomeUtils.updateCompositeKeyHash (a node's key hash and its attach block) under the name the detail cards call it by. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer sameComposer,
            kotlin.jvm.functions.Function1<?, ?> block) {
        HomeUtils.updateCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }
}
