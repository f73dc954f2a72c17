// Stand-in for kotlinx.coroutines.Job (renamed coroutines.JobHandle): an alias interface of the real one.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
