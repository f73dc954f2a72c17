// Stand-in for kotlinx.coroutines.CompletableJob (renamed pa.l1_2): an alias interface of the real one.
package pa;

public interface l1_2 extends c1_2, kotlinx.coroutines.CompletableJob {
}
