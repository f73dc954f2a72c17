// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.LambdaMemo): rememberLambda(key, block,
// composer) = rememberComposableLambda(key, tracked = true, block).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static b1.i_2 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
