// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture as the tree names its statics
// (renamed futures.BaseFuture); it joins concurrent.futures.SlotUpdater.
package futures;

import atomics.AtomicHelper;
import concurrent.futures.SlotUpdater;

public abstract class BaseFuture extends SlotUpdater {
    public static final AtomicHelper atomicHelper = ATOMIC_HELPER;

    public static void complete(SlotUpdater future) {
        SlotUpdater.complete(future);
    }
}
