// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.compose.runtime.lambda.ComposableLambdas): composableLambda(key, block,
// composer) = rememberComposableLambda(key, tracked = true, block).
package app.compose.runtime.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b1.i_2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
