// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.lambdas.ComposableLambdas): composable(key, block,
// composer) = rememberComposableLambda(key, tracked = true, block).
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b1.i_2 composable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
