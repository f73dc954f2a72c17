// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.composable.LambdaFactory): remember(key, block,
// composer) = rememberComposableLambda(key, tracked = true, block).
package app.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static b1.i_2 remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
