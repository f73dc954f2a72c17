// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed b1.i_2): the bottom of the
// composable-lambda class chain, so rememberComposableLambda makes these; f = invoke(composer, changed),
// e = invoke(receiver, composer, changed).
package b1;

public class i_2 extends composable.ComposableLambda {
    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
