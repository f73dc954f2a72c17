// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (renamed
// schedulers.Scheduler): a dispatcher of the library's scheduler (see wa.e_2).
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

public class Scheduler extends wa.e_2 {
    public Scheduler(CoroutineDispatcher target) {
        super(target);
    }
}
