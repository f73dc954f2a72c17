// Stand-in for kotlinx.coroutines.Job (renamed jobs.Cancellable): an alias interface of the real one.
package jobs;

public interface Cancellable extends kotlinx.coroutines.Job {
}
