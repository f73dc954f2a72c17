// Stand-in for androidx.compose.runtime.ProduceStateScope (renamed q0.l1_2): a producer's state and scope;
// joins the real-name stand-in, whose one runtime class (SnapshotStateKt.ProduceStateScopeImpl) is one.
package q0;

public interface l1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
