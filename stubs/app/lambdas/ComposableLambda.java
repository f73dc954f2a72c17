// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.lambdas.ComposableLambda):
// the composable-lambda type; ComposableLambdaImpl is one.
package app.lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
