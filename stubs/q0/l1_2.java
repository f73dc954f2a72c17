// Stand-in for androidx.compose.runtime.ProduceStateScope (renamed q0.l1_2): the scope of a produceState
// producer (collectAsState's collector writes its value).
package q0;

public interface l1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
