// Stand-in for a lifecycle observer R8 renamed app.sync.a0_2: what the lifecycle effect (ActionLambda 3) adds
// to a lifecycle holder and removes when it leaves.
package app.sync;

public class a0_2 {
}
