// Stand-in for a snapshot read-observer manager (renamed observation.ObserverManager): reads are
// not tracked (whole-root recomposition), so its observer ignores them.
package observation;

public abstract class ObserverManager {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver(Object channel) {
        return value -> kotlin.Unit.INSTANCE;
    }

    public void beginWatching(Object channel) {
    }

    public void endWatching() {
    }

    public void clear() {
    }
}
