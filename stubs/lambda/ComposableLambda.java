// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambda.ComposableLambda): one class of the
// composable-lambda class chain (ComposableLambdaImpl > ... > b1.i_2).
package lambda;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(receiver, composer, changed). */
    public Object invokeWithScope(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
