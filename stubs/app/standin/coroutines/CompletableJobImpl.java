// Stand-in for kotlinx.coroutines.JobImpl / SupervisorJobImpl (internal and private in the
// library): the job that Job() and SupervisorJob() return, a real JobImpl that is every Job
// alias of the tree. A supervisor's children fail alone.
package app.standin.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class CompletableJobImpl extends JobImpl implements JobAliases, pa.l1_2 {
    private final boolean supervisor;

    public CompletableJobImpl(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
