// Stand-in for kotlinx.coroutines.Job (renamed tasks.JobHandle): an alias interface of the real one.
package tasks;

public interface JobHandle extends kotlinx.coroutines.Job {
}
