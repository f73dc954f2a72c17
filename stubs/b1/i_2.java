// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed b1.i_2): the most derived
// of the composable-lambda classes, so rememberComposableLambda makes these.
package b1;

public class i_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
