// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.ComposableLambda): one class of the
// composable-lambda class chain (ComposableLambdaImpl > ... > b1.i_2).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
