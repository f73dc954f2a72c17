// Stand-in for kotlinx.coroutines.Dispatchers.Default as AppGraph names it (renamed tasks.WeightedElement):
// DEFAULT.
package tasks;

public final class WeightedElement {
    public static final schedulers.Scheduler DEFAULT = new schedulers.Scheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private WeightedElement() {
    }
}
