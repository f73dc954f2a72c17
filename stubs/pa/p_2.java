// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed pa.p_2): the dispatchers of the
// tree's renamed names (wa.e_2) are of this type.
package pa;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
