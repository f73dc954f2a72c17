// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdaKt): composableLambda(key, block,
// composer) = rememberComposableLambda(key, tracked = true, block).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static b1.i_2 composableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
