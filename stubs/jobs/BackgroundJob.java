// Stand-in for kotlinx.coroutines.Job (renamed jobs.BackgroundJob): an alias interface of the real one.
package jobs;

public interface BackgroundJob extends Cancellable {
}
