// Stand-in for a Compose holder of a registered observer (renamed app.runtime.ObserverSlot): observer is
// the registration its disposer ends.
package app.runtime;

public class ObserverSlot {
    public kotlinx.coroutines.DisposableHandle observer;
}
