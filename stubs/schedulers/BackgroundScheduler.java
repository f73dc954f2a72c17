// Stand-in for kotlinx.coroutines.DefaultIoScheduler (renamed schedulers.BackgroundScheduler):
// INSTANCE is Dispatchers.IO.
package schedulers;

public final class BackgroundScheduler extends Scheduler {
    public static final BackgroundScheduler INSTANCE = new BackgroundScheduler();

    private BackgroundScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
