// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composable.ComposableLambdaHolder):
// the composable-lambda type; ComposableLambdaImpl is one.
package composable;

public interface ComposableLambdaHolder extends app.lambdas.ComposableLambda {
}
