// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda /
// composableLambdaInstance.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block): one remembered lambda whose block is this pass's. */
    public static b1.i_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        // A remembered lambda with another key is replaced here; the library reuses whatever
        // lambda the slot holds.
        if (!(value instanceof b1.i_2) || ((b1.i_2) value).getKey() != key) {
            value = new b1.i_2(key, tracked, block);
            composer.updateRememberedValue(value);
        } else {
            ((b1.i_2) value).update(block);
        }
        return (b1.i_2) value;
    }

    public static b1.i_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new b1.i_2(key, tracked, block);
    }
}
