// Stand-in helper: every renamed alias of kotlinx.coroutines.Job, so that one job object can be
// held in a variable of any of them.
package app.standin.coroutines;

public interface JobAliases extends pa.j1_2, coroutines.JobHandle, tasks.JobHandle,
        jobs.BackgroundJob {
}
