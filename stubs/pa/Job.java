// Stand-in for kotlinx.coroutines.Job (renamed pa.Job): an alias interface of the real one.
package pa;

public interface Job extends v0 {
}
