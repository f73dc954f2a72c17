// Stand-in for a snapshot write observer R8 renamed app.sync.v0 (ActionLambda 6 only wraps it in its result).
package app.sync;

public class v0 {
}
