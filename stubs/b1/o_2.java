// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed b1.o_2): d(key, block,
// composer) = rememberComposableLambda(key, tracked = true, block).
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class o_2 {
    private o_2() {
    }

    public static b1.i_2 d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
