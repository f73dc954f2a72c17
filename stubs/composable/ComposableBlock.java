// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.ComposableBlock): one class of the
// composable-lambda class chain (ComposableLambdaImpl > ... > b1.i_2).
package composable;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
