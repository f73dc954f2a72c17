// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed pa.l_2): an alias interface of the
// real one.
package pa;

public interface l_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
