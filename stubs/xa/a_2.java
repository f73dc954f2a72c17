// Stand-in for kotlinx.coroutines.sync.Mutex (renamed xa.a_2): an alias interface of the real one.
package xa;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
