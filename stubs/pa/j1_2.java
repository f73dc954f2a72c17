// Stand-in for kotlinx.coroutines.Job (renamed pa.j1_2): an alias interface of the real one.
package pa;

public interface j1_2 extends c1_2, Job {
}
