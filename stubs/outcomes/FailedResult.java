// Stand-in for kotlin.Result.Failure as the app graph tests for it (renamed outcomes.FailedResult): the one
// failure class, o9.j_2, implements it.
package outcomes;

public interface FailedResult {
}
